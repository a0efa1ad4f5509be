// Stand-in for Intercom's SDK (see Intercom.java): the messenger space to open.
package io.intercom.android.sdk;

public enum IntercomSpace {
    Home, Messages, HelpCenter
}
