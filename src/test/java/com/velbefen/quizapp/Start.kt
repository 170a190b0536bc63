/*
 * Starting from the launcher intent, builds each named activity and answers it from standard input
 * until it finishes. It then follows the activity that one started, through Robolectric's shadow,
 * as the next screen. The run stops when nothing was started, when a screen shows no buttons, or
 * when input ends or is not a number. show both draws and walks the screen and returns the visible
 * buttons in the order the numbers were printed.
 */
package com.velbefen.quizapp

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The app's start in its host: Robolectric opens the activity that the launcher intent names, as a
 * phone's launcher would, prints each screen, saves its picture to target/screen.png, and taps the
 * option whose number is typed. Not a test: the README says how to run it.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class Start {
    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        val input = System.`in`.bufferedReader()
        var intent: Intent? = app.packageManager.getLaunchIntentForPackage(app.packageName)
        while (intent != null) {
            @Suppress("UNCHECKED_CAST")
            val screen = Class.forName(intent.component!!.className) as Class<out Activity>
            val activity = Robolectric.buildActivity(screen, intent).setup().get()
            // One activity can take many answers, such as every question of the quiz, before it
            // finishes itself.
            while (!activity.isFinishing) {
                val buttons = show(activity)
                if (buttons.isEmpty()) return
                print("Your answer (1-${buttons.size}): ")
                val answer = input.readLine()?.trim()?.toIntOrNull() ?: return
                // An out-of-range number such as 0 or 9 clicks nothing, so the same screen is
                // shown again.
                buttons.getOrNull(answer - 1)?.performClick()
            }
            // This is null when the finished activity started nothing, which ends the outer loop.
            intent = shadowOf(activity).nextStartedActivity
        }
    }

    private fun show(activity: Activity): List<Button> {
        val root = activity.window.decorView
        val picture = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(picture))
        // Overwritten on every screen. The path is relative to the working directory, and its
        // target folder must exist.
        File("target/screen.png").outputStream().use { picture.compress(Bitmap.CompressFormat.PNG, 100, it) }

        val buttons = mutableListOf<Button>()
        fun walk(view: View) {
            // Invisible views are skipped with their children, so a banner still INVISIBLE after a
            // failed load is not printed.
            if (view.visibility != View.VISIBLE) return
            when {
                // Checked first, because the banner is a FrameLayout and would otherwise be walked
                // as a ViewGroup.
                view === IronSourceMeta.banner -> println("[ad banner]")
                // Must come before the TextView case, since Button extends TextView. The printed
                // number is the button's place in the returned list.
                view is Button -> buttons.add(view).also { println("  ${buttons.size}. ${view.text}") }
                view is TextView -> println(view.text)
                // An ImageView without a drawable prints nothing.
                view is ImageView && view.drawable != null -> println("[picture]")
                view is ViewGroup -> (0 until view.childCount).forEach { walk(view.getChildAt(it)) }
            }
        }
        println("\n== ${activity.title} ==")
        walk(activity.findViewById(android.R.id.content)!!)
        return buttons
    }
}
