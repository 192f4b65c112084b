/*
 * Empty subclass whose behavior is all inherited from AbsWXPayCallbackActivity in the dcloud
 * payment package.
 */
package dlys.xuezhiti.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity{
	
}
