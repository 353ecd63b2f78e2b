/*
 * Converts a QrChildrenResponse into QrChildren, mapping each child entry and keeping url.
 */
package com.daltetra.iberostar.core.network.responses.starcamp

import com.daltetra.iberostar.core.domain.starcamp.QrChildren

fun QrChildrenResponse.toDomainModel() = QrChildren(
  childrenData.map { it.toDomainModel() },
  url
)
