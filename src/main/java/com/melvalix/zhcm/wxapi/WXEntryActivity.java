/*
 * Declares an activity that takes all of its behaviour from AbsWXCallbackActivity and adds nothing
 * of its own.
 */
package com.melvalix.zhcm.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
