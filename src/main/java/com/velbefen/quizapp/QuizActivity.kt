/*
 * Runs the quiz on one screen. onCreate loads the questions, starts the banner and interstitial
 * through IronSourceMeta, wires the four option buttons and shows the first question. Each tap
 * goes to answer, which scores it and advances currentPosition. It then either redraws through
 * setQuestion or, after the last question, shows the interstitial, starts ResultActivity with the
 * score and finishes. Both counters live only in fields and are not written to the saved Bundle.
 */
package com.velbefen.quizapp

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView

class QuizActivity : Activity() {
    private lateinit var questionsList: ArrayList<Question>
    private lateinit var optionButtons: List<Button>
    private var currentPosition = 0
    private var correctAnswers = 0

    /**
     * Public so tests can read the expected answer. After the last answer, currentPosition equals
     * the list size, so reading this throws.
     */
    val currentQuestion: Question
        get() = questionsList[currentPosition]

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_quiz)
        questionsList = Constants1.getQuestions()
        IronSourceMeta.loadBannerAd(this, findViewById<ViewGroup>(R.id.banner_container)!!)
        IronSourceMeta.loadInterstitialAd(this)

        optionButtons = listOf(R.id.btn_option_one, R.id.btn_option_two, R.id.btn_option_three, R.id.btn_option_four)
            .map { findViewById<Button>(it)!! }
        // Index 0 is option 1, which matches the 1-based numbering of correctAnswer.
        optionButtons.forEachIndexed { index, button ->
            button.setOnClickListener { answer(index + 1) }
        }
        setQuestion()
    }

    override fun onDestroy() {
        IronSourceMeta.destroyBannerAd()
        super.onDestroy()
    }

    private fun setQuestion() {
        val question = currentQuestion
        findViewById<TextView>(R.id.tv_question)!!.text = question.question
        findViewById<ImageView>(R.id.iv_image)!!.setImageResource(question.image)
        val options = listOf(question.optionOne, question.optionTwo, question.optionThree, question.optionFour)
        optionButtons.zip(options).forEach { (button, option) -> button.text = option }
    }

    private fun answer(option: Int) {
        if (option == currentQuestion.correctAnswer) {
            correctAnswers++
        }
        // A wrong answer advances too. For example, with 140 questions the 140th tap makes
        // currentPosition 140 and ends the quiz.
        currentPosition++
        if (currentPosition < questionsList.size) {
            setQuestion()
        } else {
            IronSourceMeta.showInterstitialAd(this)
            startActivity(Intent(this, ResultActivity::class.java).putExtra(Constants1.CORRECT_ANSWERS, correctAnswers))
            finish()
        }
    }
}
