/*
 * Checks under Robolectric that Constants1.getQuestions gives 140 questions. Each must have a
 * correctAnswer from 1 to 4 and an image id that names a drawable resource that actually loads.
 * The question text is the failure message for the range check.
 */
package com.velbefen.quizapp

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class Constants1Test {
    @Test
    fun givesTheQuestionsWithAnswersAndImages() {
        val resources = RuntimeEnvironment.getApplication().resources
        val questions = Constants1.getQuestions()

        assertEquals(140, questions.size)
        for (question in questions) {
            assertTrue(question.question, question.correctAnswer in 1..4)
            assertEquals("drawable", resources.getResourceTypeName(question.image))
            assertNotNull(resources.getDrawable(question.image, null))
        }
    }
}
