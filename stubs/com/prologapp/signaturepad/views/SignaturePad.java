// Stand-in for the signature pad library's view, which no package registry here serves:
// a plain View, enough for the document upload binding to compile and inflate.
package com.prologapp.signaturepad.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class SignaturePad extends View {
    public SignaturePad(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
