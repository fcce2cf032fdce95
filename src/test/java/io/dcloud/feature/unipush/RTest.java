/*
 * Checks under Robolectric that the generated R constants match the app's real resources. For
 * every nested R class, each field's id must resolve to a resource whose type and entry names
 * equal the class and field names, and every string must be non-empty. Sample colour, dimension,
 * drawable and raw values are then read. The second test inflates every layout and assembles the
 * download progress dialog, the OTA update view and the HMS progress view, checking that their
 * child ids resolve.
 */
package io.dcloud.feature.unipush;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.app.Dialog;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	/**
	 * Field initializers run in textual order, so context must be set before res reads its
	 * resources.
	 */
	private final Application context = RuntimeEnvironment.getApplication();
	private final Resources res = context.getResources();

	@Test
	public void everyIdNamesItsOwnResource() throws Exception {
		// getClasses returns only public member classes, so each nested class such as string is
		// matched to its resource type name.
		for (Class<?> type : R.class.getClasses()) {
			for (Field field : type.getFields()) {
				// Resource ids are static fields, so a null receiver reads them.
				int id = field.getInt(null);
				assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
				assertEquals(field.getName(), res.getResourceEntryName(id));
				if (type == R.string.class) {
					assertFalse(field.getName(), res.getString(id).isEmpty());
				}
			}
		}
		// The hex literal is an int with alpha ff, so it compares directly with the ARGB value
		// getColor returns.
		assertEquals(0xff007dff, res.getColor(R.color.upsdk_blue_text_007dff, null));
		assertTrue(res.getDimension(R.dimen.margin_xs) < res.getDimension(R.dimen.margin_m));
		assertTrue(res.getDimension(R.dimen.margin_m) < res.getDimension(R.dimen.margin_l));
		assertNotNull(res.getDrawable(R.drawable.upsdk_cancel_bg, null));
		// The try block closes the raw stream even when the assertion fails.
		try (InputStream keep = res.openRawResource(R.raw.keep)) {
			assertTrue(new String(keep.readAllBytes()).contains("tools:keep"));
		}
		assertThrows(Resources.NotFoundException.class, () -> res.getString(R.string.upsdk_updating + 1));
	}

	@Test
	public void everyLayoutInflatesWithTheViewsItsIdsName() throws Exception {
		LayoutInflater inflater = LayoutInflater.from(context);
		for (Field field : R.layout.class.getFields()) {
			// A null parent means only that inflation succeeds is checked; root layout params are
			// not applied.
			assertNotNull(field.getName(), inflater.inflate(field.getInt(null), null));
		}
		Dialog dialog = new Dialog(context, R.style.upsdkDlDialog);
		dialog.setContentView(R.layout.upsdk_app_dl_progress_dialog);
		dialog.show();
		assertTrue(dialog.isShowing());
		((TextView) dialog.findViewById(R.id.third_app_warn_text)).setText(R.string.upsdk_app_download_info_new);
		((ProgressBar) dialog.findViewById(R.id.third_app_dl_progressbar)).setProgress(40);
		((TextView) dialog.findViewById(R.id.third_app_dl_progress_text)).setText("40%");
		// cancel_imageview is searched inside cancel_bg, so it must be a descendant of that view.
		assertNotNull(dialog.findViewById(R.id.cancel_bg).findViewById(R.id.cancel_imageview));
		assertEquals(40, ((ProgressBar) dialog.findViewById(R.id.third_app_dl_progressbar)).getProgress());

		View ota = inflater.inflate(R.layout.upsdk_ota_update_view, null);
		assertEquals(R.id.scroll_layout, ota.getId());
		for (int id : new int[] {R.id.content_layout, R.id.name_textview, R.id.version_textview,
				R.id.appsize_textview, R.id.allsize_textview, R.id.content_textview}) {
			// The entry name is the failure message, so a missing view is named in the report.
			assertNotNull(res.getResourceEntryName(id), ota.findViewById(id));
		}
		View progress = inflater.inflate(R.layout.hms_download_progress, null);
		assertNotNull(progress.findViewById(R.id.hms_message_text));
		assertNotNull(progress.findViewById(R.id.hms_progress_bar));
		assertNotNull(progress.findViewById(R.id.hms_progress_text));
	}
}
