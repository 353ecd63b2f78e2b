/*
 * Converts the hotel catalogue content models into Realm entities, building a tree from continent
 * down to hotel. Continent.asEntity maps each country, Country.asEntity hands itself to each
 * destination, and Destination.asEntity passes its own name and the country's name to each hotel,
 * so every HotelEntity stores those names as plain strings. Images and locations are mapped by
 * their own small converters at each level. Each call creates fresh entity objects and gathers
 * child lists with toRealmList. Nothing is written to the database here.
 */
package com.daltetra.iberostar.core.data.model

import com.daltetra.iberostar.core.database.entity.ContinentEntity
import com.daltetra.iberostar.core.database.entity.CountryEntity
import com.daltetra.iberostar.core.database.entity.DestinationEntity
import com.daltetra.iberostar.core.database.entity.HotelEntity
import com.daltetra.iberostar.core.database.entity.ImageEntity
import com.daltetra.iberostar.core.database.entity.LocationEntity
import com.daltetra.iberostar.model.contents.Continent
import com.daltetra.iberostar.model.contents.Country
import com.daltetra.iberostar.model.contents.Destination
import com.daltetra.iberostar.model.contents.Hotel
import com.daltetra.iberostar.model.contents.Image
import com.daltetra.iberostar.model.contents.Location

import io.realm.kotlin.ext.realmListOf
import io.realm.kotlin.ext.toRealmList

fun Continent.asEntity() =
    ContinentEntity().apply {
        // The this@asEntity label is required throughout: inside apply, bare names such as name or
        // countries would resolve to the entity being filled, not to the source model.
        countries = this@asEntity.countries.map { it.asEntity() }.toRealmList()
        idContinent = this@asEntity.idContinent
        // Unlike hotel images, the continent, country and destination images are mapped with no
        // null check.
        image = this@asEntity.image.asEntity()
        lastUpdate = this@asEntity.lastUpdate
        metrics = this@asEntity.metrics
        name = this@asEntity.name
        totalDestinations = this@asEntity.totalDestinations
        totalHotels = this@asEntity.totalHotels
        typeModification = this@asEntity.typeModification
    }

fun Country.asEntity() =
    CountryEntity().apply {
        // The whole Country is passed down because its name is needed two levels deeper, on each
        // hotel.
        destinations = this@asEntity.destinations.map { it.asEntity(this@asEntity) }.toRealmList()
        idCountry = this@asEntity.idCountry
        image = this@asEntity.image.asEntity()
        metrics = this@asEntity.metrics
        name = this@asEntity.name
        totalDestinations = this@asEntity.totalDestinations
        totalHotels = this@asEntity.totalHotels
    }

fun Destination.asEntity(country: Country) =
    DestinationEntity().apply {
        // Example: a hotel under a destination named A in a country named B ends up with region A
        // and country B.
        hotels = this@asEntity.hotels.map { it.asEntity(this@asEntity.name, country.name) }.toRealmList()
        idDestination = this@asEntity.idDestination
        image = this@asEntity.image.asEntity()
        metrics = this@asEntity.metrics
        name = this@asEntity.name
        totalHotels = this@asEntity.totalHotels
    }

fun Image.asEntity() =
    ImageEntity().apply {
        order = this@asEntity.order
        type = this@asEntity.type
        url = this@asEntity.url
    }

fun Hotel.asEntity(region: String, country: String) =
    HotelEntity().apply {
        idHotel = this@asEntity.idHotel
        // Hotel images may be null. A null list becomes an empty RealmList rather than a null
        // field.
        images = this@asEntity.images?.map { it.asEntity() }?.toRealmList() ?: realmListOf()
        name = this@asEntity.name
        code = this@asEntity.code
        categoryColor = this@asEntity.categoryColor
        multihotel = this@asEntity.isMultiHotel
        latitude = this@asEntity.latitude
        longitude = this@asEntity.longitude
        // A missing location stays null on the entity, unlike images.
        location = this@asEntity.location?.asEntity()
        pmsConfigured = this@asEntity.pmsConfigured
        pmsType = this@asEntity.pmsType
        stars = this@asEntity.stars
        theClub = this@asEntity.theClub
        // The this. prefix is needed because a bare region names the function parameter, which
        // takes precedence over the entity's property inside apply.
        this.region = region
        this.country = country
    }

fun Location.asEntity() =
    LocationEntity().apply {
        idContinent = this@asEntity.idContinent
        idCountry = this@asEntity.idCountry
        idDestination = this@asEntity.idDestination
        latitude = this@asEntity.latitude
        longitude = this@asEntity.longitude
    }
