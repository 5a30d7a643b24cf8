/*
 * Binds the views of a main screen layout for data binding. A static table gives each view id a
 * fixed slot, and mapBindings fills a 78-slot array from the inflated tree. The private
 * constructor then passes each slot, cast to its view type, to the superclass fields. The binding
 * holds no variables or observed fields, so its rebind cycle only moves a dirty-flag word: the
 * constructor calls invalidateAll to mark it dirty and request a rebind, and executeBindings later
 * takes and clears the flags under the same lock.
 */
package com.calvanex.mdfc.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.calvanex.mdfc.R;

public class ClientmainbindImpl extends Clientmainbind {

    /**
     * Stays null because no included layouts are mapped, so mapBindings has no include entries to
     * resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view resource id to its slot in the bindings array; each slot from 1 to 77 is used
     * once, and slot 0, which has no entry here, holds the root view.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // For example title_ll is stored in slot 1, so the constructor reads it back as
        // bindings[1] and casts it to ConstraintLayout; changing a slot number here means changing
        // the matching index in the constructor too.
        sViewsWithIds.put(R.id.title_ll, 1);
        sViewsWithIds.put(R.id.menu_bt, 2);
        sViewsWithIds.put(R.id.home_bt, 3);
        sViewsWithIds.put(R.id.homedate, 4);
        sViewsWithIds.put(R.id.drawer_layout, 5);
        sViewsWithIds.put(R.id.showfragement, 6);
        sViewsWithIds.put(R.id.doctor_tv, 7);
        sViewsWithIds.put(R.id.todaylog_cv, 8);
        sViewsWithIds.put(R.id.scanlogsummary_cv, 9);
        sViewsWithIds.put(R.id.showattendance_cv, 10);
        sViewsWithIds.put(R.id.myunits_cv, 11);
        sViewsWithIds.put(R.id.feedback_cv, 12);
        sViewsWithIds.put(R.id.approve_cv, 13);
        sViewsWithIds.put(R.id.attendance_cv, 14);
        sViewsWithIds.put(R.id.turnout_cv, 15);
        sViewsWithIds.put(R.id.profile_cv, 16);
        sViewsWithIds.put(R.id.menu_ll, 17);
        sViewsWithIds.put(R.id.rl_profile, 18);
        sViewsWithIds.put(R.id.steho_iv, 19);
        sViewsWithIds.put(R.id.userName, 20);
        sViewsWithIds.put(R.id.punchswitch, 21);
        sViewsWithIds.put(R.id.profile_vu, 22);
        sViewsWithIds.put(R.id.profile_ll, 23);
        sViewsWithIds.put(R.id.myprofile_tv, 24);
        sViewsWithIds.put(R.id.v51, 25);
        sViewsWithIds.put(R.id.l16, 26);
        sViewsWithIds.put(R.id.fieldrpt_tv, 27);
        sViewsWithIds.put(R.id.v8, 28);
        sViewsWithIds.put(R.id.l19, 29);
        sViewsWithIds.put(R.id.incident_tv, 30);
        sViewsWithIds.put(R.id.v4, 31);
        sViewsWithIds.put(R.id.l21, 32);
        sViewsWithIds.put(R.id.turnoutrpt_tv, 33);
        sViewsWithIds.put(R.id.v17, 34);
        sViewsWithIds.put(R.id.rec_ll, 35);
        sViewsWithIds.put(R.id.recruit_tv, 36);
        sViewsWithIds.put(R.id.v18, 37);
        sViewsWithIds.put(R.id.sal_ll, 38);
        sViewsWithIds.put(R.id.salaryslip_tv, 39);
        sViewsWithIds.put(R.id.v33, 40);
        sViewsWithIds.put(R.id.l33, 41);
        sViewsWithIds.put(R.id.bill_tv, 42);
        sViewsWithIds.put(R.id.v22, 43);
        sViewsWithIds.put(R.id.l24, 44);
        sViewsWithIds.put(R.id.request_tv, 45);
        sViewsWithIds.put(R.id.v42, 46);
        sViewsWithIds.put(R.id.l42, 47);
        sViewsWithIds.put(R.id.showcomplaint_tv, 48);
        sViewsWithIds.put(R.id.v48, 49);
        sViewsWithIds.put(R.id.l48, 50);
        sViewsWithIds.put(R.id.usercomplaint_tv, 51);
        sViewsWithIds.put(R.id.suggestion_vu, 52);
        sViewsWithIds.put(R.id.suggestion_ll, 53);
        sViewsWithIds.put(R.id.suggestion_tv, 54);
        sViewsWithIds.put(R.id.v3, 55);
        sViewsWithIds.put(R.id.l3, 56);
        sViewsWithIds.put(R.id.dutylist_tv, 57);
        sViewsWithIds.put(R.id.v30, 58);
        sViewsWithIds.put(R.id.l30, 59);
        sViewsWithIds.put(R.id.attendance_tv, 60);
        sViewsWithIds.put(R.id.v32, 61);
        sViewsWithIds.put(R.id.l32, 62);
        sViewsWithIds.put(R.id.showattendance_tv, 63);
        sViewsWithIds.put(R.id.v52, 64);
        sViewsWithIds.put(R.id.l52, 65);
        sViewsWithIds.put(R.id.selfattendance_tv, 66);
        sViewsWithIds.put(R.id.v43, 67);
        sViewsWithIds.put(R.id.l43, 68);
        sViewsWithIds.put(R.id.approve_tv, 69);
        sViewsWithIds.put(R.id.v31, 70);
        sViewsWithIds.put(R.id.l31, 71);
        sViewsWithIds.put(R.id.myunit_tv, 72);
        sViewsWithIds.put(R.id.v5, 73);
        sViewsWithIds.put(R.id.l22, 74);
        sViewsWithIds.put(R.id.dashboard_tv, 75);
        sViewsWithIds.put(R.id.v11, 76);
        // logout takes the last slot, 77, which is why the array handed to mapBindings has 78
        // entries.
        sViewsWithIds.put(R.id.logout, 77);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ClientmainbindImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 78 is the root slot plus the 77 ids in sViewsWithIds; a smaller count would leave no
        // room for the highest slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 78, sIncludes, sViewsWithIds));
    }
    /**
     * Arguments to super must follow the order of the superclass constructor's parameters, and
     * each cast must match the view's type in the layout, or it throws ClassCastException. The 0
     * is the local field count, as this binding observes no fields.
     */
    private ClientmainbindImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[13]
            , (android.widget.TextView) bindings[69]
            , (androidx.cardview.widget.CardView) bindings[14]
            , (android.widget.TextView) bindings[60]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[75]
            , (android.widget.TextView) bindings[7]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[5]
            , (android.widget.TextView) bindings[57]
            , (androidx.cardview.widget.CardView) bindings[12]
            , (android.widget.TextView) bindings[27]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[30]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[74]
            , (android.widget.LinearLayout) bindings[44]
            , (android.widget.LinearLayout) bindings[56]
            , (android.widget.LinearLayout) bindings[59]
            , (android.widget.LinearLayout) bindings[71]
            , (android.widget.LinearLayout) bindings[62]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.LinearLayout) bindings[47]
            , (android.widget.LinearLayout) bindings[68]
            , (android.widget.LinearLayout) bindings[50]
            , (android.widget.LinearLayout) bindings[65]
            , (android.widget.TextView) bindings[77]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[72]
            , (androidx.cardview.widget.CardView) bindings[11]
            , (androidx.cardview.widget.CardView) bindings[16]
            , (android.widget.LinearLayout) bindings[23]
            , (android.view.View) bindings[22]
            , (android.widget.Switch) bindings[21]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[45]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.TextView) bindings[39]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[66]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[63]
            , (android.widget.TextView) bindings[48]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.LinearLayout) bindings[53]
            , (android.widget.TextView) bindings[54]
            , (android.view.View) bindings[52]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[15]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[51]
            , (android.view.View) bindings[76]
            , (android.view.View) bindings[34]
            , (android.view.View) bindings[37]
            , (android.view.View) bindings[43]
            , (android.view.View) bindings[55]
            , (android.view.View) bindings[58]
            , (android.view.View) bindings[70]
            , (android.view.View) bindings[61]
            , (android.view.View) bindings[40]
            , (android.view.View) bindings[31]
            , (android.view.View) bindings[46]
            , (android.view.View) bindings[67]
            , (android.view.View) bindings[49]
            , (android.view.View) bindings[73]
            , (android.view.View) bindings[25]
            , (android.view.View) bindings[64]
            , (android.view.View) bindings[28]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag the root view carried from inflation.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so later binding lookups of that view return this
        // instance.
        setRootTag(root);
        // Runs last, once every view is assigned. The field initializer has already set every flag
        // bit, and this call replaces that with the single bit 0x1.
        invalidateAll();
    }

    /**
     * Replaces the whole flag word with 0x1 rather than adding a bit. This changes nothing here,
     * since executeBindings only clears the word.
     */
    @Override
    public void invalidateAll() {
        // Locks on this binding, the same monitor used by hasPendingBindings and executeBindings,
        // so this write cannot fall between their read and clear.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Returns true while any flag bit is set, from construction or an invalidateAll call until the
     * next executeBindings. With flags 0x1 it returns true; with 0 it returns false.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * Returns false for every change: with a local field count of 0 no observable fields are
     * registered, so no field change triggers a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copies and zeroes the flags in one locked step, so a concurrent invalidateAll sets its bit
     * either before the copy or after the reset. The copied value is not used further, since no
     * view updates follow.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
