/*
 * Maps the stored continent tree to plain models, each level mapping its child list through the
 * next level's asExternalModel; JvmName fixes the class name that Java callers see.
 */
@file:JvmName("ContinentEntityKt")

package com.daltetra.iberostar.core.database.entity

import com.daltetra.iberostar.model.contents.Continent
import com.daltetra.iberostar.model.contents.Country
import com.daltetra.iberostar.model.contents.Destination
import com.daltetra.iberostar.model.contents.Image

/**
 * Copies the stored tree (countries, destinations, hotels) into the plain models; a missing image
 * becomes an empty Image.
 */
fun ContinentEntity.asExternalModel() = Continent(
    countries = countries.map { it.asExternalModel() },
    idContinent = idContinent,
    image = image?.asExternalModel() ?: Image(),
    lastUpdate = lastUpdate,
    metrics = metrics,
    name = name,
    totalDestinations = totalDestinations,
    totalHotels = totalHotels,
    typeModification = typeModification
)

/**
 * Country level: destinations are kept in list order, and no lastUpdate or typeModification is
 * passed on here.
 */
fun CountryEntity.asExternalModel() = Country(
    destinations = destinations.map { it.asExternalModel() },
    idCountry = idCountry,
    image = image?.asExternalModel() ?: Image(),
    metrics = metrics,
    name = name,
    totalDestinations = totalDestinations,
    totalHotels = totalHotels
)

/**
 * Lowest level in this file: each hotel goes through its own asExternalModel, so an empty hotels
 * list yields an empty list.
 */
fun DestinationEntity.asExternalModel() = Destination(
    hotels = hotels.map { it.asExternalModel() },
    idDestination = idDestination,
    image = image?.asExternalModel() ?: Image(),
    metrics = metrics,
    name = name,
    totalHotels = totalHotels
)
