/*
 * Copies the four handles from the response Social into the domain Social unchanged.
 */
package com.daltetra.iberostar.core.network.responses.contents

fun Social.toDomainSocial() = com.daltetra.iberostar.model.contents.Social(
    facebook = facebook,
    foursquare = foursquare,
    instagram = instagram,
    twitter = twitter
)
