package com.daltetra.iberostar.core.network.responses.principal

import com.daltetra.iberostar.core.network.responses.contents.toDomainFile
import com.daltetra.iberostar.core.network.responses.contents.toDomainImage
import com.daltetra.iberostar.core.network.responses.contents.toDomainLocation
import com.daltetra.iberostar.core.network.responses.contents.toDomainMap
import com.daltetra.iberostar.core.network.responses.contents.toDomainSection
import com.daltetra.iberostar.model.contents.Hotel

// Fields not present in the response are passed as fixed values in their positions.
fun HotelResponse.toDomainHotel() =
    Hotel(
        categoryColor = category,
        code = code,
        idHotel = idHotel,
        images = images.map { it.toDomainImage() },
        false,
        0.0,
        location = location?.toDomainLocation(),
        0.0,
        name = name,
        pmsConfigured = pmsConfigured,
        pmsType = pmsType,
        "",
        theClub = theClub,
        channelKey = channelKey,
        checkInTime = checkInTime,
        checkOutTime = checkOutTime,
        city = city,
        codeInterface = codeInterface,
        country = country,
        files = files.map { it.toDomainFile() },
        hasActivities = hasActivities,
        keylessAvailable = keylessAvailable,
        languages = langs,
        lastUpdate = lastUpdate,
        map = map.toDomainMap(),
        province = province,
        region = region,
        sections = sections.map { it.toDomainSection() },
        timeZone = timeZone,
        typeModification = typeModification
    )
