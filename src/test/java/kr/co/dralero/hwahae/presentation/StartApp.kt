/*
 * Starts the app the way a launcher does and reports what it shows, as a manual check rather than
 * a suite test. The launcher activity is resolved through the package manager, launched with its
 * intent and left to run on the main looper. Afterwards the decor view is walked for visible
 * TextView texts and for texts in every Compose root's semantics tree, and PixelCopy renders the
 * window to a PNG. The qualifier fixes a 360x640 dp screen at xhdpi, two pixels per dp, and native
 * graphics mode is what makes real pixels available for the copy.
 */
package kr.co.dralero.hwahae.presentation

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Rect
import android.os.Handler
import android.os.Looper
import android.view.PixelCopy
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import java.io.File
import java.time.Duration
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * "Start" the app as its launcher would: resolve the manifest's MAIN/LAUNCHER activity, launch it, let the main
 * looper run, print the texts on screen and write a PNG of the window. Not a test of the suite (surefire's default
 * includes do not match the name): run it with  mvn -q test -Dtest=StartApp [-Dhwahae.content=my-content.json] [-Dhwahae.user=some-user]
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class StartApp {
    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        // the settings hwahae.content and hwahae.user reach the app as system properties
        println("[start] content ${System.getProperty("hwahae.content", "stubs/home-content.json")}, user ${System.getProperty("hwahae.user", "demo-user")}")
        // Null when the manifest declares no MAIN/LAUNCHER activity, which fails the run here.
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)
            ?: error("no MAIN/LAUNCHER activity in the manifest of ${app.packageName}")
        val activityClass = Class.forName(launch.component!!.className).asSubclass(Activity::class.java)
        println("[start] application ${app.javaClass.name}, launching ${activityClass.name}")
        // Passing the launch intent lets the activity see the same action and category that a
        // launcher would send.
        val controller = Robolectric.buildActivity(activityClass, launch).setup()
        // 50 steps of 20 ms each give Compose one second of looper time to lay out and draw.
        repeat(50) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20)) }   // frames for Compose
        val activity = controller.get()
        val decor = activity.window.decorView

        println("[start] texts on screen:")
        printTexts(decor)

        // basedir falls back to the working directory when the property is unset.
        val out = File(System.getProperty("basedir", "."), "target/start-screenshot.png")
        // A decor view with zero width or height makes createBitmap throw.
        val bitmap = Bitmap.createBitmap(decor.width, decor.height, Bitmap.Config.ARGB_8888)
        // -1 is not a PixelCopy result, so it remains only if the callback never runs.
        var result = -1
        PixelCopy.request(activity.window, bitmap, { result = it }, Handler(Looper.getMainLooper()))
        // The callback is posted to the main looper, so result changes only once this idle runs
        // it.
        shadowOf(Looper.getMainLooper()).idle()
        check(result == PixelCopy.SUCCESS) { "PixelCopy result $result" }
        out.parentFile.mkdirs()
        out.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("[start] screenshot ${bitmap.width}x${bitmap.height}: ${out.path}")
    }

    private fun printTexts(view: View) {
        // A hidden view hides its whole subtree, so the recursion stops here.
        if (!view.isShown) return
        val r = Rect()
        // Only TextViews with text and some on-screen area are printed.
        if (view is TextView && view.text.isNotEmpty() && view.getGlobalVisibleRect(r)) {
            println("  view    ${view.javaClass.simpleName}: ${view.text}")
        }
        if (view is ViewRootForTest) {
            printSemantics(view.semanticsOwner.unmergedRootSemanticsNode)
        }
        if (view is ViewGroup) for (i in 0 until view.childCount) printTexts(view.getChildAt(i))
    }

    private fun printSemantics(node: SemanticsNode) {
        // Each node's annotated strings are joined by a space; a node without text prints nothing,
        // while its children are still visited.
        val text = node.config.getOrNull(SemanticsProperties.Text)?.joinToString(" ") { it.text }
        if (!text.isNullOrEmpty()) println("  compose ${text}")
        node.children.forEach { printSemantics(it) }
    }
}
