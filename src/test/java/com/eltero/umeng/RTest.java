/*
 * Robolectric tests that check the generated R constants resolve to real resources: a layout set
 * into an activity and one set into a dialog each expose their expected view type, a menu item
 * layout accepts a string and drawable, and every nested R field maps back to a resource of
 * matching type and name.
 */
package com.eltero.umeng;

import static org.junit.Assert.*;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebView;
import android.widget.*;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void shareScreenFindsItsEditText() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The theme is applied before setContentView so the layout inflates against it.
        activity.setTheme(R.style.Theme_UMDefault);
        activity.setContentView(R.layout.umeng_socialize_share);
        assertTrue(activity.findViewById(R.id.umeng_socialize_share_edittext) instanceof EditText);
    }

    @Test
    public void oauthDialogFindsItsWebView() {
        Dialog dialog = new Dialog(context, R.style.umeng_socialize_popup_dialog);
        dialog.setContentView(R.layout.umeng_socialize_oauth_dialog);
        assertTrue(dialog.findViewById(R.id.webView) instanceof WebView);
    }

    @Test
    public void menuItemShowsSinaLabelAndIcon() {
        View item = LayoutInflater.from(context).inflate(R.layout.socialize_share_menu_item, null);
        TextView label = item.findViewById(R.id.socialize_text_view);
        label.setText(R.string.umeng_socialize_sharetosina);
        // Compares against the default string value, so it relies on the default-locale resources.
        assertEquals("Share to Sina Weibo", label.getText().toString());
        ImageView icon = item.findViewById(R.id.socialize_image_view);
        icon.setImageDrawable(context.getDrawable(R.drawable.umeng_socialize_sina));
        assertNotNull(icon.getDrawable());
    }

    @Test
    public void everyConstantNamesItsResource() throws IllegalAccessException {
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                // The nested class name, such as layout or id, must equal the resource type name.
                assertEquals(type.getSimpleName(), context.getResources().getResourceTypeName(id));
                // Entry names may contain dots, for example Theme.UMDefault, which become
                // underscores in field names like Theme_UMDefault.
                assertEquals(field.getName(), context.getResources().getResourceEntryName(id).replace('.', '_'));
            }
        }
    }
}
