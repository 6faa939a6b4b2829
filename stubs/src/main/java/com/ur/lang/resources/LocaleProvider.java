// Stand-in for the host's com.ur.lang.resources.LocaleProvider: the host hands in the UI locale.
package com.ur.lang.resources;

import java.util.Locale;

public interface LocaleProvider {
    Locale getLocale();
}
