/*
 * Checks three helpers under Robolectric: a permission request reports which requested permissions
 * are not granted, the default toast is long, and appendLine ends each value with a newline,
 * writing null as text.
 */
package com.privaro.android.utils;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.widget.Toast;

import com.privaro.android.utils.acp.AcpUtils;
import com.privaro.android.utils.string.StringBufferUtils;
import com.privaro.android.utils.toast.ToastUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class UtilsTest {
  private final Application app = RuntimeEnvironment.getApplication();

  @Test
  public void requestPermissions() {
    // Only camera is granted, so mic is the one permission left ungranted.
    Shadows.shadowOf(app).grantPermissions("camera");
    StringBuilder heard = new StringBuilder();
    AcpUtils.requestPermissions(app, new String[] {"camera", "mic"}, heard::append);
    AcpUtils.requestPermissions(app, new String[] {"camera"}, heard::append);
    // The first call hears [mic] because mic is not granted, and the second hears [] because
    // camera is, so each call adds one bracketed list to the buffer.
    assertEquals("[mic][]", heard.toString());
  }

  @Test
  public void defaultToast() {
    ToastUtils.defaultToast(app, "hi");
    assertEquals("hi", ShadowToast.getTextOfLatestToast());
    // The default duration must be LENGTH_LONG, not short.
    assertEquals(Toast.LENGTH_LONG, ShadowToast.getLatestToast().getDuration());
  }

  @Test
  public void appendLine() {
    StringBuffer sb = new StringBuffer();
    StringBufferUtils.appendLine(sb, "a");
    StringBufferUtils.appendLine(sb, null);
    // The null value appears as the text null, followed by its newline.
    assertEquals("a\nnull\n", sb.toString());
  }
}
