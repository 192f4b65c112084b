/*
 * Creates each WeChat reply activity under Robolectric and checks that its onCreate stores the
 * exact intent it was launched with in the static reply field.
 */
package dlys.xuezhiti.app.wxapi;

import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
	@Test
	public void bothPagesHandTheirReplyToTheRuntime() {
		// The activity is built before reply is read, so the field already holds this launch's
		// intent.
		assertSame(Robolectric.buildActivity(WXEntryActivity.class).create().get().getIntent(), WXEntryActivity.reply);
		assertSame(Robolectric.buildActivity(WXPayEntryActivity.class).create().get().getIntent(), WXPayEntryActivity.reply);
	}
}
