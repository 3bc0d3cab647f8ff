/*
 * Robolectric tests over the generated resource class: every constant in each nested class of R
 * must resolve back to its own package-qualified name, and two layouts must inflate to a root
 * carrying the expected id.
 */
package com.bellevel.zhijian.quick;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.LayoutInflater;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdNamesItsResource() throws Exception {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // Expected form is package:type/name, for example
                // com.bellevel.zhijian.quick:id/qk_img_loading for R.id.qk_img_loading.
                assertEquals("com.bellevel.zhijian.quick:" + type.getSimpleName() + "/" + field.getName(),
                        app.getResources().getResourceName(field.getInt(null)));
            }
        }
    }

    @Test
    public void layoutsInflateTheirViews() {
        LayoutInflater inflater = LayoutInflater.from(app);
        // With a null parent, inflate returns the layout's root view, so that view's id is
        // compared.
        assertEquals(R.id.zhijian_webview_id_load, inflater.inflate(R.layout.zhijian_wb_load, null).getId());
        assertEquals(R.id.qk_img_loading, inflater.inflate(R.layout.qk_game_view_loading, null).getId());
    }
}
