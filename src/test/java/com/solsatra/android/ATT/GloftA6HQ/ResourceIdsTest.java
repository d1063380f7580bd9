/*
 * Each test passes checkIds a class of int constants, the resource type they must carry and a
 * check to run on each id. checkIds reads every public field by reflection, compares its type and
 * entry names with the packaged table, then runs the check. All tests share one Robolectric
 * application context.
 */
package com.solsatra.android.ATT.GloftA6HQ;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import java.lang.reflect.Field;
import java.util.function.IntConsumer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Looks every id of the four classes up in the resource table that aapt packages, as app code
 * would: a value that drifts from the table resolves to another name or type, or not at all.
 */
@RunWith(RobolectricTestRunner.class)
public class ResourceIdsTest
{
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void drawableIdsLoadTheirDrawables()
    {
        checkIds(DrawableIds.class, "drawable", id -> assertNotNull(context.getDrawable(id)));
    }

    @Test
    public void layoutIdsInflate()
    {
        LayoutInflater inflater = LayoutInflater.from(context);
        // With a null root, inflate returns the layout's own root view, so every layout must have
        // a FrameLayout at its top.
        checkIds(LayoutIds.class, "layout", id -> assertTrue(inflater.inflate(id, null) instanceof FrameLayout));
    }

    @Test
    public void stringIdsResolve()
    {
        checkIds(StringIds.class, "string", id -> assertNotNull(context.getString(id)));
    }

    @Test
    public void viewIdsAreIdResources()
    {
        // An id resource has nothing to load, so the name checks are the whole test.
        checkIds(ViewIds.class, "id", id -> { });
    }

    /**
     * Each public field's value must name a resource of the given type whose entry is the field's
     * name, and must then serve the use that the caller gives.
     */
    private void checkIds(Class<?> ids, String type, IntConsumer use)
    {
        Resources resources = context.getResources();
        for (Field field : ids.getFields())
        {
            int id;
            try
            {
                // A null receiver works only for static fields.
                id = field.getInt(null);
            }
            catch (IllegalAccessException e)
            {
                // Turns the checked exception into a test failure.
                throw new AssertionError(e);
            }
            // The field name is the failure message, so a failure names the constant that drifted.
            assertEquals(field.getName(), type, resources.getResourceTypeName(id));
            assertEquals(field.getName(), field.getName(), resources.getResourceEntryName(id));
            use.accept(id);
        }
    }
}
