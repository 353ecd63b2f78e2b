@file:JvmName("ServiceClassificationKt")

package com.daltetra.iberostar.core.network.responses.contents

/**
 * Copies field by field into the domain type. Translations are converted one by one in list order,
 * and an empty list stays empty.
 */
fun ServiceClassification.toDomainServiceClassification(): com.daltetra.iberostar.model.contents.ServiceClassification {
    return com.daltetra.iberostar.model.contents.ServiceClassification(
        code = this.code,
        name = this.name,
        translations = this.translations.map { it.toDomainTranslation() },
        type = this.type,
        typeName = this.typeName
    )
}
