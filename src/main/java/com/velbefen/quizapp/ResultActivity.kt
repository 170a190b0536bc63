/*
 * Shows the score that QuizActivity sends in the CORRECT_ANSWERS extra, formatted through the
 * result string resource. A missing extra shows 0.
 */
package com.velbefen.quizapp

import android.app.Activity
import android.os.Bundle
import android.widget.TextView

class ResultActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_result)
        val correctAnswers = intent.getIntExtra(Constants1.CORRECT_ANSWERS, 0)
        findViewById<TextView>(R.id.tv_result)!!.text = getString(R.string.result, correctAnswers)
    }
}
