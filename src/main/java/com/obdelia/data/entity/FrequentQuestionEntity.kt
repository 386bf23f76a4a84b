/*
 * Holds the frequent-questions list as question and answer pairs.
 */
package com.obdelia.data.entity

/** A frequent question with its answer. */
data class FrequentQuestionEntity(val question: String, val answer: String)

data class FrequentQuestionsResponse(val questions: List<FrequentQuestionEntity>)
