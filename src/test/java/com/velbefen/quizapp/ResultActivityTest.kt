/*
 * Starts ResultActivity with 37 in the CORRECT_ANSWERS extra, just as QuizActivity sends a score.
 * It checks that the result string renders exactly "Correct answers: 37", so any change to that
 * string resource breaks this test.
 */
package com.velbefen.quizapp

import android.content.Intent
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ResultActivityTest {
    @Test
    fun showsTheCountOfCorrectAnswers() {
        val context = RuntimeEnvironment.getApplication()
        val intent = Intent(context, ResultActivity::class.java).putExtra(Constants1.CORRECT_ANSWERS, 37)

        val activity = Robolectric.buildActivity(ResultActivity::class.java, intent).setup().get()

        assertEquals("Correct answers: 37", activity.findViewById<TextView>(R.id.tv_result)!!.text.toString())
    }
}
