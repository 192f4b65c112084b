/*
 * Empty subclass whose behavior is all inherited from AbsWXCallbackActivity in the dcloud payment
 * package.
 */
package dlys.xuezhiti.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{

}
