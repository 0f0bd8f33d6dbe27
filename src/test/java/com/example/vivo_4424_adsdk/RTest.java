/*
 * Robolectric tests that check the generated resource class and build constants against the
 * packaged app. Each test reads through the shared application context, first matching the
 * installed package's version to the build constants, then mapping every resource id back to its
 * name, then loading each animation, layout, drawable and XML resource so that any malformed one
 * throws.
 */
package com.example.vivo_4424_adsdk;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.animation.AnimationUtils;
import com.game.vivo.BuildConfig;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void appHasBuildConfigIdentity() throws Exception {
    // An unknown package id throws NameNotFoundException and fails the test.
    var info = context.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
  }

  @Test
  public void everyFieldNamesItsResource() throws Exception {
    for (var type : R.class.getClasses()) {
      for (var field : type.getFields()) {
        // A field in R.string must resolve to "APPLICATION_ID:string/fieldName".
        String name = BuildConfig.APPLICATION_ID + ":" + type.getSimpleName() + "/" + field.getName();
        assertEquals(name, context.getResources().getResourceName(field.getInt(null)));
      }
    }
  }

  @Test
  public void everyFileLoads() throws Exception {
    AnimationUtils.loadAnimation(context, R.anim.clickbtn_scale);
    for (var field : R.layout.class.getFields()) {
      // A null root inflates without parent layout params, so only parsing and view construction
      // are checked.
      LayoutInflater.from(context).inflate(field.getInt(null), null);
    }
    for (var field : R.drawable.class.getFields()) {
      context.getDrawable(field.getInt(null));
    }
    for (var field : R.xml.class.getFields()) {
      var parser = context.getResources().getXml(field.getInt(null));
      // The XML is read to its end so that an error anywhere in the file is raised.
      while (parser.next() != parser.END_DOCUMENT) {
      }
    }
  }
}
