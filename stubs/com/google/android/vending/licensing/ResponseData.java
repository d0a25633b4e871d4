// Stand-in for the Google Play licensing library's ResponseData, which no registry serves:
// cynonia.ExpansionFileHandler_Policy only hands it on, so it has no members.
package com.google.android.vending.licensing;

public class ResponseData
{
}
