/*
 * Drives QuizActivity under Robolectric with the IronSource stub. Each test launches it from the
 * app's launcher intent, after checking that the intent names QuizActivity. The tests then check
 * question display, scoring and the hand-off to ResultActivity, the banner's placement, release
 * and load failure, and the use of the interstitial at the end. The banner tests read
 * IronSourceMeta.banner directly.
 */
package com.velbefen.quizapp

import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import com.ironsource.mediationsdk.IronSource
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class QuizActivityTest {
    private val optionIds = listOf(R.id.btn_option_one, R.id.btn_option_two, R.id.btn_option_three, R.id.btn_option_four)

    private fun launch(): QuizActivity {
        val context = RuntimeEnvironment.getApplication()
        val intent = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
        assertEquals(QuizActivity::class.java.name, intent.component!!.className)
        return Robolectric.buildActivity(QuizActivity::class.java, intent).setup().get()
    }

    private fun answerAll(activity: QuizActivity): Int {
        var correct = 0
        // The fixed 140 must match the question count, because reading currentQuestion after the
        // quiz has ended throws.
        for (index in 0 until 140) {
            val answer = activity.currentQuestion.correctAnswer
            // Every third question (index 0, 3, 6, …) gets the right option and is counted, which
            // is 47 of 140. The others get answer % 4 + 1, always a different option in 1..4: 4
            // becomes 1 and 2 becomes 3.
            val option = if (index % 3 == 0) answer.also { correct++ } else answer % 4 + 1
            activity.findViewById<Button>(optionIds[option - 1])!!.performClick()
        }
        return correct
    }

    @Test
    fun quizCountsCorrectAnswersAndShowsResult() {
        val activity = launch()
        val question = activity.currentQuestion
        assertEquals(question.question, activity.findViewById<TextView>(R.id.tv_question)!!.text.toString())
        assertEquals(question.optionFour, activity.findViewById<Button>(R.id.btn_option_four)!!.text.toString())

        val correct = answerAll(activity)

        assertTrue(activity.isFinishing)
        val result = shadowOf(activity).nextStartedActivity
        assertEquals(ResultActivity::class.java.name, result.component!!.className)
        assertEquals(correct, result.getIntExtra(Constants1.CORRECT_ANSWERS, -1))
    }

    @Test
    fun bannerIsShownInItsContainer() {
        val container = launch().findViewById<ViewGroup>(R.id.banner_container)!!

        assertEquals(1, container.childCount)
        assertSame(IronSourceMeta.banner, container.getChildAt(0))
        assertEquals(View.VISIBLE, IronSourceMeta.banner.visibility)
    }

    @Test
    fun bannerIsReleasedWhenTheQuizIsDestroyed() {
        // destroy runs onDestroy, which must release the banner through destroyBannerAd.
        Robolectric.buildActivity(QuizActivity::class.java).setup().destroy()

        assertNull(IronSourceMeta.banner)
    }

    @Test
    fun bannerLoadFailureEmptiesItsContainer() {
        val appKey = IronSourceMeta.APP_Key
        // With an empty app key the stub's init marks no unit as initialised, so the banner load
        // fails and its container is emptied. The finally block restores the key for later tests.
        IronSourceMeta.APP_Key = ""
        try {
            assertEquals(0, launch().findViewById<ViewGroup>(R.id.banner_container)!!.childCount)
        } finally {
            IronSourceMeta.APP_Key = appKey
        }
    }

    @Test
    fun interstitialIsShownWhenTheQuizEnds() {
        val activity = launch()
        // The interstitial loaded in onCreate is ready. Showing it after the last answer clears
        // the stub's ready flag.
        assertTrue(IronSource.isInterstitialReady())

        answerAll(activity)

        assertFalse(IronSource.isInterstitialReady())
    }
}
