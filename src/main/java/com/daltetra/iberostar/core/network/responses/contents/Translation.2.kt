package com.daltetra.iberostar.core.network.responses.contents

/**
 * Copies both fields one to one, with no checks or defaults.
 */
fun Translation.toDomainTranslation(): com.daltetra.iberostar.model.contents.Translation {
    return com.daltetra.iberostar.model.contents.Translation(
            isoCode = this.isoCode,
            name = this.name
    )
}
