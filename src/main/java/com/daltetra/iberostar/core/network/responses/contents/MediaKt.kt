/*
 * Copies order, type and url unchanged into the model contents Media.
 */
package com.daltetra.iberostar.core.network.responses.contents

fun Media.toDomainMedia(): com.daltetra.iberostar.model.contents.Media {
    return com.daltetra.iberostar.model.contents.Media(order, type, url)
}
