/*
 * Drives the app under Robolectric for home-screen tests. A test first writes content JSON with
 * useContent or sampleContentWith, then calls launch, which builds MainActivity, remembers its
 * controller and runs the main looper through settle. Helpers then read the screen, either through
 * the fragment's binding taken by reflection or by walking each Compose root's unmerged semantics
 * tree; clickText invokes a click action and settles again. The content reaches the app only as
 * the system property hwahae.content, so it must be set before launch, and reset must run after
 * each test to tear down the remembered activity and clear that shared state.
 */
package kr.co.dralero.hwahae.presentation

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.google.firebase.FirebaseApp
import com.google.gson.JsonParser
import databinding.FragmentHomeBinding
import java.io.File
import java.time.Duration
import kr.co.dralero.hwahae.presentation.home.view.HomeFragment
import kr.co.dralero.hwahae.presentation.main.view.MainActivity
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowLog

/** Runs the app as the start does, with content written for the test, and reads what it shows. */
object HomeTestSupport {
    fun useContent(json: String): File {
        val file = File.createTempFile("home-content", ".json")
        file.deleteOnExit()
        file.writeText(json)
        System.setProperty("hwahae.content", file.path)
        return file
    }

    /** The sample content with some fields replaced by JSON values. */
    fun sampleContentWith(vararg fields: Pair<String, String>): String {
        // The path is relative to the working directory. Each value is parsed as JSON, so a string
        // needs its own quotes: ("floating", "\"x\"") sets floating to x, while ("notice", "null")
        // sets it to JSON null.
        val content = JsonParser.parseString(File("stubs/home-content.json").readText()).asJsonObject
        fields.forEach { (name, value) -> content.add(name, JsonParser.parseString(value)) }
        return content.toString()
    }

    /**
     * Set by launch and read by reset, so only the most recent launch is torn down.
     */
    private var launched: ActivityController<MainActivity>? = null

    fun reset() {
        // Compositions left running would keep Compose's main dispatcher waiting on a looper
        // that the next test replaces.
        launched?.let { controller -> runCatching { controller.pause().stop().destroy() } }
        launched = null
        // Runs the work the teardown posted before the properties and log below are cleared.
        shadowOf(Looper.getMainLooper()).idle()
        System.clearProperty("hwahae.content")
        System.clearProperty("hwahae.user")
        ShadowLog.clear()
        // Each test starts its own Application, which initializes Firebase again.
        FirebaseApp.clearInstancesForTest()
    }

    /**
     * setup takes the activity through create, start, resume and visible; settle then lets the
     * first content load arrive.
     */
    fun launch(): ActivityController<MainActivity> {
        val controller = Robolectric.buildActivity(MainActivity::class.java)
        launched = controller
        controller.setup()
        settle()
        return controller
    }

    /** Lets background loads finish and the main looper run their results and a few frames. */
    fun settle() {
        // Each of the 40 rounds sleeps 10 ms of real time, so IO threads can progress, and
        // advances the looper 20 ms: about 400 ms real and 800 ms of looper time in all.
        repeat(40) {
            Thread.sleep(10)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
        }
    }

    /**
     * Throws if no fragment has the tag "HOME" or if its child manager holds anything other than
     * exactly one fragment.
     */
    fun MainActivity.homeFragment(): HomeFragment =
        supportFragmentManager.findFragmentByTag("HOME")!!.childFragmentManager.fragments.single() as HomeFragment

    /** The fragment's binding, as the fragment holds it. */
    fun MainActivity.homeBinding(): FragmentHomeBinding {
        // Reads the private field by reflection, so renaming it in HomeFragment breaks this at run
        // time.
        val field = HomeFragment::class.java.getDeclaredField("binding")
        field.isAccessible = true
        return field.get(homeFragment()) as FragmentHomeBinding
    }

    /**
     * Each call takes the next started intent off Robolectric's queue, and gives null once none is
     * left.
     */
    fun MainActivity.nextStarted(): Intent? = shadowOf(this).nextStartedActivity

    fun logs(tag: String): List<String> = ShadowLog.getLogsForTag(tag).map { it.msg }

    /**
     * The unmerged tree yields one entry per node that carries text, with a node's several texts
     * joined by a space.
     */
    fun composeTexts(view: View): List<String> =
        buildList { forEachNode(view) { node -> node.config.getOrNull(SemanticsProperties.Text)?.let { add(it.joinToString(" ")) } } }

    /** Clicks the Compose element that shows the text (the nearest clickable around it). */
    fun clickText(view: View, text: String) {
        var target: SemanticsNode? = null
        forEachNode(view) { node ->
            if (target == null && node.config.getOrNull(SemanticsProperties.Text)?.joinToString(" ") == text) target = node
        }
        // The failure lists every text found, to show what was on screen instead.
        var node = target ?: error("no \"$text\" on screen: ${composeTexts(view)}")
        // Climbs from the text's node to the nearest ancestor with a click action, failing at the
        // root if none has one.
        while (node.config.getOrNull(SemanticsActions.OnClick) == null) node = node.parent ?: error("\"$text\" is not clickable")
        node.config[SemanticsActions.OnClick].action!!.invoke()
        settle()
    }

    /**
     * Depth-first over the view tree; only Compose roots (ViewRootForTest) contribute semantics
     * nodes.
     */
    private fun forEachNode(view: View, action: (SemanticsNode) -> Unit) {
        if (view is ViewRootForTest) visit(view.semanticsOwner.unmergedRootSemanticsNode, action)
        if (view is ViewGroup) for (i in 0 until view.childCount) forEachNode(view.getChildAt(i), action)
    }

    private fun visit(node: SemanticsNode, action: (SemanticsNode) -> Unit) {
        action(node)
        node.children.forEach { visit(it, action) }
    }
}
