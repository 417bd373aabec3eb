/*
 * Opens PicView on a copy of an image from the server's data folder and checks its long-press save
 * and its load failure. GraphicsMode NATIVE lets Robolectric decode the real PNG, so the drawable
 * checks are meaningful. A save is seen by listing an Example_Forum folder under the public
 * pictures directory and reading the first toast shown.
 */
package com.mitedex.forum;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.os.Environment;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Paths;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/** Job 4: a local image full screen, saved to the pictures folder on a long press. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class PicViewJobTest {

    private static PicView open(boolean fromLocal) throws Exception {
        File image = new File(RuntimeEnvironment.getApplication().getCacheDir(), "shown.png");
        // Files.copy without options throws when shown.png already exists, so this helper can run
        // only once per test.
        Files.copy(Paths.get("stubs/server/data/images/sunset.png"), image.toPath());
        Intent intent = new Intent();
        // The third test leaves isFromLoc out, and then the same valid path shows no image.
        if (fromLocal) {
            intent.putExtra("isFromLoc", true);
        }
        intent.putExtra("path", image.getPath());
        return Robolectric.buildActivity(PicView.class, intent).setup().get();
    }

    private static File[] saved() {
        // listFiles returns null when the folder does not exist, which is how the no-permission
        // test sees that nothing was written.
        return new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "Example_Forum").listFiles();
    }

    @Test
    public void longPressWithWritePermissionSavesTheShownImage() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        PicView view = open(true);
        assertNotNull(view.smoothZoomImageView.getView().getDrawable());
        view.smoothZoomImageView.getView().performLongClick();
        assertEquals(1, saved().length);
        // Comparing sizes with the source file, not just existence, checks that the whole image
        // was written.
        assertEquals(Files.size(Paths.get("stubs/server/data/images/sunset.png")), saved()[0].length());
        assertEquals("已保存到相册", ForumStandIn.toastText(0));
    }

    @Test
    public void longPressWithoutPermissionAsksForIt() throws Exception {
        PicView view = open(true);
        view.smoothZoomImageView.getView().performLongClick();
        assertNull(saved());
        assertEquals("请先给予权限", ForumStandIn.toastText(0));
        String[] asked = shadowOf(view).getLastRequestedPermission().requestedPermissions;
        // The request only has to include write storage, and other permissions may be asked for
        // with it.
        assertTrue(java.util.Arrays.asList(asked).contains(Manifest.permission.WRITE_EXTERNAL_STORAGE));
    }

    @Test
    public void withoutALocalImageItSaysSo() throws Exception {
        PicView view = open(false);
        assertNull(view.smoothZoomImageView.getView().getDrawable());
        assertEquals("无法加载图片", ForumStandIn.toastText(0));
    }
}
