/*
 * Resolves the one activity that answers a launcher intent for the app's own package, loads that
 * class by name and takes it through Robolectric's setup, so its window is laid out at the
 * configured screen size. The decor view is walked depth first, one line per view, then drawn into
 * a bitmap of its own size. Native graphics mode makes the draw produce real pixels.
 */
package com.github.pelriren.chan

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The app's start in its host, Robolectric: launches the manifest's launcher activity, prints the
 * first screen's view tree and saves it as target/start-screen.png. Run by the README's start
 * command, not by the test suite.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xhdpi")
class StartApp {

  @Test
  fun start() {
    val application = RuntimeEnvironment.getApplication()
    val launcher = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(application.packageName)
    // single() fails the run unless exactly one activity matches, so a second launcher entry would
    // stop this start.
    val activityName = application.packageManager.queryIntentActivities(launcher, 0).single().activityInfo.name

    @Suppress("UNCHECKED_CAST")
    val activityClass = Class.forName(activityName) as Class<out Activity>
    Robolectric.buildActivity(activityClass).setup().use { controller ->
      val root = controller.get().window.decorView
      println("${application.javaClass.name} started ${activityClass.name}; its screen:")
      printTree(root, "")

      // The bitmap takes the decor view's laid-out size, so it must come after setup. At xhdpi one
      // dp is two pixels, so a decor view filling the 411 by 891 dp screen would be 822 by 1782.
      val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
      root.draw(Canvas(bitmap))
      val png = File("target/start-screen.png")
      png.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
      println("saved ${png.absolutePath}")
    }
  }

  private fun printTree(view: View, indent: String) {
    // A view with no id prints no id part. An id that has no resource entry, such as a generated
    // one, makes getResourceEntryName throw, and runCatching turns that into an empty part as
    // well.
    val id = if (view.id != View.NO_ID) runCatching { " #" + view.resources.getResourceEntryName(view.id) }.getOrDefault("") else ""
    val text = (view as? TextView)?.text?.let { " \"$it\"" } ?: ""
    println("$indent${view.javaClass.name}$id [${view.left},${view.top} ${view.width}x${view.height}]$text")
    if (view is ViewGroup) {
      for (index in 0 until view.childCount) printTree(view.getChildAt(index), "$indent  ")
    }
  }

}
