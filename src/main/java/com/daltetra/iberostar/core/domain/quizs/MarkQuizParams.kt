/*
 * Holds the quiz type plus optional client, reservation and notification ids.
 */
package com.daltetra.iberostar.core.domain.quizs

data class MarkQuizParams(
    val type: String,
    val idClient: String? = null,
    val idReservation: String? = null,
    val idNotification: String? = null,
)
