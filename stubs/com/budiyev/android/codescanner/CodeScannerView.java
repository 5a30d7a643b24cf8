// Stand-in for the code scanner library's camera view, which no package registry here serves:
// a plain FrameLayout, enough for the client location binding to compile and inflate.
package com.budiyev.android.codescanner;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class CodeScannerView extends FrameLayout {
    public CodeScannerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
