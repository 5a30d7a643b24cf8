/*
 * Maps Android layout resource ids and view tags to the binding classes of this app's layouts,
 * answering the androidx data binding runtime through the DataBinderMapper methods. A resource id
 * is first turned into a local id from 1 to 119 by INTERNAL_LAYOUT_ID_LOOKUP, where 0 means the
 * layout is not handled here. getDataBinder then checks the root view's tag and routes the local
 * id to one of three helper switches, each covering a block of 50 ids, which compare the tag with
 * the expected string and construct the matching binding. getLayoutId goes the other way, from tag
 * string to resource id, and convertBrIdToString names the three bindable property ids. All tables
 * are static, filled once in static initializers and only read afterwards, and collectDependencies
 * returns the mappers of two library packages.
 */
package com.calvanex.mdfc;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.calvanex.mdfc.databinding.AddclientbindImpl;
import com.calvanex.mdfc.databinding.AddrecbindImpl;
import com.calvanex.mdfc.databinding.ApprovebindImpl;
import com.calvanex.mdfc.databinding.AttebindImpl;
import com.calvanex.mdfc.databinding.AttebindempImpl;
import com.calvanex.mdfc.databinding.ClientmainbindImpl;
import com.calvanex.mdfc.databinding.ClientrelationbindImpl;
import com.calvanex.mdfc.databinding.CustomerleadbindImpl;
import com.calvanex.mdfc.databinding.DocdetailbindImpl;
import com.calvanex.mdfc.databinding.DocumentuploadbindImpl;
import com.calvanex.mdfc.databinding.DutybindImpl;
import com.calvanex.mdfc.databinding.EmployeebindImpl;
import com.calvanex.mdfc.databinding.EmployeemainbindImpl;
import com.calvanex.mdfc.databinding.FamilybindImpl;
import com.calvanex.mdfc.databinding.FieldreportbindImpl;
import com.calvanex.mdfc.databinding.HomeadminbindImpl;
import com.calvanex.mdfc.databinding.IncidentfragbindImpl;
import com.calvanex.mdfc.databinding.IssueadvancebindImpl;
import com.calvanex.mdfc.databinding.LeadrptbindImpl;
import com.calvanex.mdfc.databinding.LoginbindImpl;
import com.calvanex.mdfc.databinding.MainbindImpl;
import com.calvanex.mdfc.databinding.MessageItemBindingImpl;
import com.calvanex.mdfc.databinding.MycompbindImpl;
import com.calvanex.mdfc.databinding.OperationbindImpl;
import com.calvanex.mdfc.databinding.OperationrptbindImpl;
import com.calvanex.mdfc.databinding.ProfilebindImpl;
import com.calvanex.mdfc.databinding.RecievedtaskbindImpl;
import com.calvanex.mdfc.databinding.RegisterbindImpl;
import com.calvanex.mdfc.databinding.RequestentrybindImpl;
import com.calvanex.mdfc.databinding.SalaryslipbindImpl;
import com.calvanex.mdfc.databinding.SalesmainbindImpl;
import com.calvanex.mdfc.databinding.TaskassignbindImpl;
import com.calvanex.mdfc.databinding.TaskdetailbindImpl;
import com.calvanex.mdfc.databinding.TasklistbindImpl;
import com.calvanex.mdfc.databinding.TemprorayeventbindImpl;
import com.calvanex.mdfc.databinding.TurnoutbindImpl;
import com.calvanex.mdfc.databinding.UniformainbindImpl;
import com.calvanex.mdfc.databinding.UniformissuebindImpl;
import com.calvanex.mdfc.databinding.UniretbindImpl;
import com.calvanex.mdfc.databinding.VisitentrybindImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance fields; every answer comes from the static tables, so any two instances give
 * the same results for the same arguments.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids start at 1 because SparseIntArray.get returns 0 for a key it does not hold, and both
   * getDataBinder overloads read 0 as a layout this mapper does not handle. A layout given local
   * id 0 could never be reached.
   */
  private static final int LAYOUT_ACTIVITYADDCLIENTLOCATION = 1;

  private static final int LAYOUT_ACTIVITYADDRECRUTACT = 2;

  private static final int LAYOUT_ACTIVITYADDRELIEVERACT = 3;

  private static final int LAYOUT_ACTIVITYCCLISTACT = 4;

  private static final int LAYOUT_ACTIVITYCHANGEPASSACT = 5;

  private static final int LAYOUT_ACTIVITYCHATACT = 6;

  private static final int LAYOUT_ACTIVITYCLOSEDTASKDETAILACT = 7;

  private static final int LAYOUT_ACTIVITYCREATEQR = 8;

  private static final int LAYOUT_ACTIVITYDOCUMENTDETAILSACT = 9;

  private static final int LAYOUT_ACTIVITYDOCUMENTUPLOADACT = 10;

  private static final int LAYOUT_ACTIVITYENTEROTPACT = 11;

  private static final int LAYOUT_ACTIVITYFAMILYDETAILACT = 12;

  private static final int LAYOUT_ACTIVITYFORGOTPASSACT = 13;

  private static final int LAYOUT_ACTIVITYHOMEMAPS = 14;

  private static final int LAYOUT_ACTIVITYLOCATIONFETCH = 15;

  private static final int LAYOUT_ACTIVITYLOGINACT = 16;

  private static final int LAYOUT_ACTIVITYMAIN = 17;

  private static final int LAYOUT_ACTIVITYMAINCLIENT = 18;

  private static final int LAYOUT_ACTIVITYMAINEMPLOYEE = 19;

  private static final int LAYOUT_ACTIVITYMAINSALES = 20;

  private static final int LAYOUT_ACTIVITYREGISTER = 21;

  private static final int LAYOUT_ACTIVITYSTATUSHISTORYACT = 22;

  private static final int LAYOUT_ACTIVITYTASKDETAILSACT = 23;

  /**
   * Sits between the activity_ ids and the fragment_ ids because ids rise with the order of the
   * layout names in the static block, and chatrv_item sorts between those two groups.
   */
  private static final int LAYOUT_CHATRVITEM = 24;

  private static final int LAYOUT_FRAGMENTADDCLIENTFRAG = 25;

  private static final int LAYOUT_FRAGMENTADDRELIEVERFRAG = 26;

  private static final int LAYOUT_FRAGMENTADMINFOLLOWRPTFRAG = 27;

  private static final int LAYOUT_FRAGMENTADMINNEXTFOLLOWRPTFRAG = 28;

  private static final int LAYOUT_FRAGMENTADMINVISITRPTFRAG = 29;

  private static final int LAYOUT_FRAGMENTAPPROVEATTENDFRAG = 30;

  private static final int LAYOUT_FRAGMENTASSIGNEDUNITCOMPLAINTSFRAG = 31;

  private static final int LAYOUT_FRAGMENTATTENDANCEOPFRAG = 32;

  /**
   * Its value 34 is one more than the next constant's 33. Ids follow the order of the puts in the
   * static block, where fragment_attendancepunch_frag is listed before
   * fragment_attendancepunchemployee_frag, not the order of these declarations.
   */
  private static final int LAYOUT_FRAGMENTATTENDANCEPUNCHEMPLOYEEFRAG = 34;

  private static final int LAYOUT_FRAGMENTATTENDANCEPUNCHFRAG = 33;

  private static final int LAYOUT_FRAGMENTATTENDANCESUMMARYFRAG = 35;

  private static final int LAYOUT_FRAGMENTCLIENTRELATIONFRAG = 36;

  private static final int LAYOUT_FRAGMENTCLIENTRELATIONRPTBIND = 37;

  /**
   * Its value 39 comes after the 38 declared below it: in the static block
   * fragment_companylog_frag is put before fragment_companylogdetail_frag, and
   * fragment_companylogin_frag follows as 40.
   */
  private static final int LAYOUT_FRAGMENTCOMPANYLOGDETAILFRAG = 39;

  private static final int LAYOUT_FRAGMENTCOMPANYLOGFRAG = 38;

  private static final int LAYOUT_FRAGMENTCOMPANYLOGINFRAG = 40;

  private static final int LAYOUT_FRAGMENTCONTRACTTERMINATERPTFRAG = 41;

  private static final int LAYOUT_FRAGMENTCONTRACTTERMINATIONFRAG = 42;

  private static final int LAYOUT_FRAGMENTCUSTOMERLEADENTRYFRAG = 43;

  private static final int LAYOUT_FRAGMENTDAILYATTENDANCEPRINTFRAG = 44;

  private static final int LAYOUT_FRAGMENTDASHBOARDFRAG = 45;

  private static final int LAYOUT_FRAGMENTDATAFRAG = 46;

  private static final int LAYOUT_FRAGMENTDUTYLISTFRAG = 47;

  private static final int LAYOUT_FRAGMENTEMPLOYEEDETAILSFRAG = 48;

  private static final int LAYOUT_FRAGMENTEVENTRPTFRAG = 49;

  private static final int LAYOUT_FRAGMENTFIELDREPORTFRAG = 50;

  private static final int LAYOUT_FRAGMENTFOLLOWUPFRAG = 51;

  private static final int LAYOUT_FRAGMENTFOLLOWUPRPTFRAG = 52;

  private static final int LAYOUT_FRAGMENTGATEPASSENTRYFRAG = 53;

  private static final int LAYOUT_FRAGMENTGATEPASSREPORTFRAG = 54;

  private static final int LAYOUT_FRAGMENTHOMEADMINFRAG = 55;

  private static final int LAYOUT_FRAGMENTHOMEGATEFRAG = 56;

  private static final int LAYOUT_FRAGMENTHOMENIGHTPATROLFRAG = 57;

  private static final int LAYOUT_FRAGMENTHOMESALESFRAG = 58;

  private static final int LAYOUT_FRAGMENTHOMESUPERADMINFRAG = 59;

  private static final int LAYOUT_FRAGMENTHOMESUPERVISORFRAG = 60;

  private static final int LAYOUT_FRAGMENTINCDECDEPLOYMENTFRAG = 61;

  private static final int LAYOUT_FRAGMENTINCDECRPTFRAG = 62;

  private static final int LAYOUT_FRAGMENTINCIDENTFRAG = 63;

  private static final int LAYOUT_FRAGMENTINCIDENTRPTFRAG = 64;

  private static final int LAYOUT_FRAGMENTISSUEADVNCEFRAG = 65;

  private static final int LAYOUT_FRAGMENTLEADRPTFRAG = 66;

  private static final int LAYOUT_FRAGMENTLEFTFRAG = 67;

  private static final int LAYOUT_FRAGMENTLOCATIONLOGFRAG = 68;

  private static final int LAYOUT_FRAGMENTLOCATIONUSERLOGFRAG = 69;

  private static final int LAYOUT_FRAGMENTLOGREPORTADMINFRAG = 70;

  private static final int LAYOUT_FRAGMENTLOGSUMMARYFRAG = 71;

  private static final int LAYOUT_FRAGMENTMOVEMENTFRAG = 72;

  private static final int LAYOUT_FRAGMENTMOVEMENTRPTFRAG = 73;

  private static final int LAYOUT_FRAGMENTMYCLIENTSFRAG = 74;

  private static final int LAYOUT_FRAGMENTMYCOMPLAINTSFRAG = 75;

  private static final int LAYOUT_FRAGMENTMYUNITSFRAG = 76;

  private static final int LAYOUT_FRAGMENTNEWCONTRACTFRAG = 77;

  private static final int LAYOUT_FRAGMENTNEWCONTRACTRPTFRAG = 78;

  private static final int LAYOUT_FRAGMENTNEWJOINFRAG = 79;

  private static final int LAYOUT_FRAGMENTNEXTFOLLOWUPFRAG = 80;

  private static final int LAYOUT_FRAGMENTOPERATIONRPTFRAG = 81;

  private static final int LAYOUT_FRAGMENTOPERATIONSFRAG = 82;

  private static final int LAYOUT_FRAGMENTPROFILEFRAG = 83;

  private static final int LAYOUT_FRAGMENTQRLOGLISTFRAG = 84;

  private static final int LAYOUT_FRAGMENTQRSCANNERFRAG = 85;

  private static final int LAYOUT_FRAGMENTRECIEVEDTASKFRAG = 86;

  private static final int LAYOUT_FRAGMENTREJOINFRAG = 87;

  private static final int LAYOUT_FRAGMENTREPORTDETAILFRAG = 88;

  /**
   * Its value 90 is one more than fragment_request_frag's 89 below. The puts list
   * fragment_request_frag first, and the ids follow the puts.
   */
  private static final int LAYOUT_FRAGMENTREQUESTENTRYFRAG = 90;

  private static final int LAYOUT_FRAGMENTREQUESTFRAG = 89;

  private static final int LAYOUT_FRAGMENTRESIGNFRAG = 91;

  private static final int LAYOUT_FRAGMENTRESIGNRPTFRAG = 92;

  private static final int LAYOUT_FRAGMENTSALARYSLIPFRAG = 93;

  private static final int LAYOUT_FRAGMENTSALESVISITENTRYFRAG = 94;

  private static final int LAYOUT_FRAGMENTSALESVISITRPTFRAG = 95;

  private static final int LAYOUT_FRAGMENTSELFATTENDANCEPUNCHFRAG = 96;

  private static final int LAYOUT_FRAGMENTSHOWATTENDANCEFRAG = 97;

  private static final int LAYOUT_FRAGMENTSHOWBILLFRAG = 98;

  private static final int LAYOUT_FRAGMENTSHOWNIGHTPATROLFRAG = 99;

  private static final int LAYOUT_FRAGMENTSHOWSELFATTENDFRAG = 100;

  private static final int LAYOUT_FRAGMENTSTAFFLISTFRAG = 101;

  private static final int LAYOUT_FRAGMENTSUGGESTIONFRAG = 102;

  private static final int LAYOUT_FRAGMENTTASKASSIGNFRAG = 103;

  private static final int LAYOUT_FRAGMENTTASKHISTORYFRAG = 104;

  private static final int LAYOUT_FRAGMENTTASKLISTFRAG = 105;

  private static final int LAYOUT_FRAGMENTTASKSHOMEFRAG = 106;

  private static final int LAYOUT_FRAGMENTTEMPORARYEVENTFRAG = 107;

  private static final int LAYOUT_FRAGMENTTODAYLOGFRAG = 108;

  private static final int LAYOUT_FRAGMENTTRAININGFRAG = 109;

  private static final int LAYOUT_FRAGMENTTRAININGRPTFRAG = 110;

  private static final int LAYOUT_FRAGMENTTURNOUTFRAG = 111;

  private static final int LAYOUT_FRAGMENTUNIFORMFRAG = 112;

  private static final int LAYOUT_FRAGMENTUNIFORMISSUEFRAG = 113;

  private static final int LAYOUT_FRAGMENTUNIFORMLEDGERFRAG = 114;

  private static final int LAYOUT_FRAGMENTUNIFORMSTOCKFRAG = 115;

  private static final int LAYOUT_FRAGMENTUNIFROMRETURNFRAG = 116;

  private static final int LAYOUT_FRAGMENTUSERLISTFRAG = 117;

  private static final int LAYOUT_FRAGMENTVISITENTRYFRAG = 118;

  /**
   * 119 is the highest local id, so every id lies in 1 to 119. (119 − 1) / 50 = 2 places it in the
   * third dispatch block; an id above 150 would have no matching case in getDataBinder and would
   * return null.
   */
  private static final int LAYOUT_FRAGMENTWAITLISTFRAG = 119;

  /**
   * Translates an R.layout resource id into the local id above. 119 is a capacity hint equal to
   * the number of puts in the static block. Entries are written only there, so every later read
   * sees the same fixed table.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(119);

  static {
    // Each put adds one layout, and the local ids rise by one with each put from 1 to 119. A
    // layout missing from this block gets 0 from the lookup, and both getDataBinder overloads then
    // return null without reading the view tag.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calvanex.mdfc.R.layout.activity_addclientlocation, LAYOUT_ACTIVITYADDCLIENTLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calvanex.mdfc.R.layout.activity_addrecrut_act, LAYOUT_ACTIVITYADDRECRUTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calvanex.mdfc.R.layout.activity_addreliever_act, LAYOUT_ACTIVITYADDRELIEVERACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calvanex.mdfc.R.layout.activity_cclist_act, LAYOUT_ACTIVITYCCLISTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calvanex.mdfc.R.layout.activity_changepass_act, LAYOUT_ACTIVITYCHANGEPASSACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calvanex.mdfc.R.layout.activity_chat_act, LAYOUT_ACTIVITYCHATACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calvanex.mdfc.R.layout.activity_closedtaskdetail_act, LAYOUT_ACTIVITYCLOSEDTASKDETAILACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calvanex.mdfc.R.layout.activity_createqr, LAYOUT_ACTIVITYCREATEQR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calvanex.mdfc.R.layout.activity_documentdetails_act, LAYOUT_ACTIVITYDOCUMENTDETAILSACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calvanex.mdfc.R.layout.activity_documentupload_act, LAYOUT_ACTIVITYDOCUMENTUPLOADACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calvanex.mdfc.R.layout.activity_enterotp_act, LAYOUT_ACTIVITYENTEROTPACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calvanex.mdfc.R.layout.activity_familydetail_act, LAYOUT_ACTIVITYFAMILYDETAILACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calvanex.mdfc.R.layout.activity_forgotpass_act, LAYOUT_ACTIVITYFORGOTPASSACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calvanex.mdfc.R.layout.activity_home_maps, LAYOUT_ACTIVITYHOMEMAPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calvanex.mdfc.R.layout.activity_locationfetch, LAYOUT_ACTIVITYLOCATIONFETCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calvanex.mdfc.R.layout.activity_login_act, LAYOUT_ACTIVITYLOGINACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calvanex.mdfc.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calvanex.mdfc.R.layout.activity_main_client, LAYOUT_ACTIVITYMAINCLIENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calvanex.mdfc.R.layout.activity_main_employee, LAYOUT_ACTIVITYMAINEMPLOYEE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calvanex.mdfc.R.layout.activity_main_sales, LAYOUT_ACTIVITYMAINSALES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calvanex.mdfc.R.layout.activity_register, LAYOUT_ACTIVITYREGISTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calvanex.mdfc.R.layout.activity_statushistory_act, LAYOUT_ACTIVITYSTATUSHISTORYACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calvanex.mdfc.R.layout.activity_taskdetails_act, LAYOUT_ACTIVITYTASKDETAILSACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calvanex.mdfc.R.layout.chatrv_item, LAYOUT_CHATRVITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calvanex.mdfc.R.layout.fragment_addclient_frag, LAYOUT_FRAGMENTADDCLIENTFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calvanex.mdfc.R.layout.fragment_addreliever_frag, LAYOUT_FRAGMENTADDRELIEVERFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calvanex.mdfc.R.layout.fragment_adminfollowrpt_frag, LAYOUT_FRAGMENTADMINFOLLOWRPTFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calvanex.mdfc.R.layout.fragment_adminnextfollowrpt_frag, LAYOUT_FRAGMENTADMINNEXTFOLLOWRPTFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calvanex.mdfc.R.layout.fragment_adminvisitrpt_frag, LAYOUT_FRAGMENTADMINVISITRPTFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calvanex.mdfc.R.layout.fragment_approveattend_frag, LAYOUT_FRAGMENTAPPROVEATTENDFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calvanex.mdfc.R.layout.fragment_assignedunitcomplaints_frag, LAYOUT_FRAGMENTASSIGNEDUNITCOMPLAINTSFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calvanex.mdfc.R.layout.fragment_attendanceop_frag, LAYOUT_FRAGMENTATTENDANCEOPFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calvanex.mdfc.R.layout.fragment_attendancepunch_frag, LAYOUT_FRAGMENTATTENDANCEPUNCHFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calvanex.mdfc.R.layout.fragment_attendancepunchemployee_frag, LAYOUT_FRAGMENTATTENDANCEPUNCHEMPLOYEEFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calvanex.mdfc.R.layout.fragment_attendancesummary_frag, LAYOUT_FRAGMENTATTENDANCESUMMARYFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calvanex.mdfc.R.layout.fragment_clientrelation_frag, LAYOUT_FRAGMENTCLIENTRELATIONFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calvanex.mdfc.R.layout.fragment_clientrelationrpt_bind, LAYOUT_FRAGMENTCLIENTRELATIONRPTBIND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calvanex.mdfc.R.layout.fragment_companylog_frag, LAYOUT_FRAGMENTCOMPANYLOGFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calvanex.mdfc.R.layout.fragment_companylogdetail_frag, LAYOUT_FRAGMENTCOMPANYLOGDETAILFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calvanex.mdfc.R.layout.fragment_companylogin_frag, LAYOUT_FRAGMENTCOMPANYLOGINFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calvanex.mdfc.R.layout.fragment_contractterminaterpt_frag, LAYOUT_FRAGMENTCONTRACTTERMINATERPTFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calvanex.mdfc.R.layout.fragment_contracttermination_frag, LAYOUT_FRAGMENTCONTRACTTERMINATIONFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calvanex.mdfc.R.layout.fragment_customerleadentry_frag, LAYOUT_FRAGMENTCUSTOMERLEADENTRYFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calvanex.mdfc.R.layout.fragment_dailyattendanceprint_frag, LAYOUT_FRAGMENTDAILYATTENDANCEPRINTFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calvanex.mdfc.R.layout.fragment_dashboard_frag, LAYOUT_FRAGMENTDASHBOARDFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calvanex.mdfc.R.layout.fragment_data_frag, LAYOUT_FRAGMENTDATAFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calvanex.mdfc.R.layout.fragment_dutylist_frag, LAYOUT_FRAGMENTDUTYLISTFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calvanex.mdfc.R.layout.fragment_employeedetails_frag, LAYOUT_FRAGMENTEMPLOYEEDETAILSFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calvanex.mdfc.R.layout.fragment_eventrpt_frag, LAYOUT_FRAGMENTEVENTRPTFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calvanex.mdfc.R.layout.fragment_fieldreport_frag, LAYOUT_FRAGMENTFIELDREPORTFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calvanex.mdfc.R.layout.fragment_followup_frag, LAYOUT_FRAGMENTFOLLOWUPFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calvanex.mdfc.R.layout.fragment_followuprpt_frag, LAYOUT_FRAGMENTFOLLOWUPRPTFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calvanex.mdfc.R.layout.fragment_gatepassentry_frag, LAYOUT_FRAGMENTGATEPASSENTRYFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calvanex.mdfc.R.layout.fragment_gatepassreport_frag, LAYOUT_FRAGMENTGATEPASSREPORTFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calvanex.mdfc.R.layout.fragment_home_admin_frag, LAYOUT_FRAGMENTHOMEADMINFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calvanex.mdfc.R.layout.fragment_home_gate_frag, LAYOUT_FRAGMENTHOMEGATEFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calvanex.mdfc.R.layout.fragment_home_night_patrol_frag, LAYOUT_FRAGMENTHOMENIGHTPATROLFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calvanex.mdfc.R.layout.fragment_home_sales_frag, LAYOUT_FRAGMENTHOMESALESFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calvanex.mdfc.R.layout.fragment_home_superadmin_frag, LAYOUT_FRAGMENTHOMESUPERADMINFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calvanex.mdfc.R.layout.fragment_home_supervisor_frag, LAYOUT_FRAGMENTHOMESUPERVISORFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calvanex.mdfc.R.layout.fragment_inc_dec_deployment_frag, LAYOUT_FRAGMENTINCDECDEPLOYMENTFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calvanex.mdfc.R.layout.fragment_incdec_rpt_frag, LAYOUT_FRAGMENTINCDECRPTFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calvanex.mdfc.R.layout.fragment_incident_frag, LAYOUT_FRAGMENTINCIDENTFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calvanex.mdfc.R.layout.fragment_incidentrpt_frag, LAYOUT_FRAGMENTINCIDENTRPTFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calvanex.mdfc.R.layout.fragment_issueadvnce_frag, LAYOUT_FRAGMENTISSUEADVNCEFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calvanex.mdfc.R.layout.fragment_lead_rpt_frag, LAYOUT_FRAGMENTLEADRPTFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calvanex.mdfc.R.layout.fragment_left_frag, LAYOUT_FRAGMENTLEFTFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calvanex.mdfc.R.layout.fragment_locationlog_frag, LAYOUT_FRAGMENTLOCATIONLOGFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calvanex.mdfc.R.layout.fragment_locationuserlog_frag, LAYOUT_FRAGMENTLOCATIONUSERLOGFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calvanex.mdfc.R.layout.fragment_log_report_admin_frag, LAYOUT_FRAGMENTLOGREPORTADMINFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calvanex.mdfc.R.layout.fragment_logsummary_frag, LAYOUT_FRAGMENTLOGSUMMARYFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calvanex.mdfc.R.layout.fragment_movement_frag, LAYOUT_FRAGMENTMOVEMENTFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calvanex.mdfc.R.layout.fragment_movementrpt_frag, LAYOUT_FRAGMENTMOVEMENTRPTFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calvanex.mdfc.R.layout.fragment_myclients_frag, LAYOUT_FRAGMENTMYCLIENTSFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calvanex.mdfc.R.layout.fragment_mycomplaints_frag, LAYOUT_FRAGMENTMYCOMPLAINTSFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calvanex.mdfc.R.layout.fragment_myunits_frag, LAYOUT_FRAGMENTMYUNITSFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calvanex.mdfc.R.layout.fragment_newcontract_frag, LAYOUT_FRAGMENTNEWCONTRACTFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calvanex.mdfc.R.layout.fragment_newcontractrpt_frag, LAYOUT_FRAGMENTNEWCONTRACTRPTFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calvanex.mdfc.R.layout.fragment_newjoin_frag, LAYOUT_FRAGMENTNEWJOINFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calvanex.mdfc.R.layout.fragment_nextfollowup_frag, LAYOUT_FRAGMENTNEXTFOLLOWUPFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calvanex.mdfc.R.layout.fragment_operationrpt_frag, LAYOUT_FRAGMENTOPERATIONRPTFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calvanex.mdfc.R.layout.fragment_operations_frag, LAYOUT_FRAGMENTOPERATIONSFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calvanex.mdfc.R.layout.fragment_profile_frag, LAYOUT_FRAGMENTPROFILEFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calvanex.mdfc.R.layout.fragment_qrloglist_frag, LAYOUT_FRAGMENTQRLOGLISTFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calvanex.mdfc.R.layout.fragment_qrscanner_frag, LAYOUT_FRAGMENTQRSCANNERFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calvanex.mdfc.R.layout.fragment_recievedtask_frag, LAYOUT_FRAGMENTRECIEVEDTASKFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calvanex.mdfc.R.layout.fragment_rejoin_frag, LAYOUT_FRAGMENTREJOINFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calvanex.mdfc.R.layout.fragment_reportdetail_frag, LAYOUT_FRAGMENTREPORTDETAILFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calvanex.mdfc.R.layout.fragment_request_frag, LAYOUT_FRAGMENTREQUESTFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calvanex.mdfc.R.layout.fragment_requestentry_frag, LAYOUT_FRAGMENTREQUESTENTRYFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calvanex.mdfc.R.layout.fragment_resign_frag, LAYOUT_FRAGMENTRESIGNFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calvanex.mdfc.R.layout.fragment_resignrpt_frag, LAYOUT_FRAGMENTRESIGNRPTFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calvanex.mdfc.R.layout.fragment_salaryslip_frag, LAYOUT_FRAGMENTSALARYSLIPFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calvanex.mdfc.R.layout.fragment_salesvisitentry_frag, LAYOUT_FRAGMENTSALESVISITENTRYFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calvanex.mdfc.R.layout.fragment_salesvisitrpt_frag, LAYOUT_FRAGMENTSALESVISITRPTFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calvanex.mdfc.R.layout.fragment_selfattendancepunch_frag, LAYOUT_FRAGMENTSELFATTENDANCEPUNCHFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calvanex.mdfc.R.layout.fragment_showattendance_frag, LAYOUT_FRAGMENTSHOWATTENDANCEFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calvanex.mdfc.R.layout.fragment_showbill_frag, LAYOUT_FRAGMENTSHOWBILLFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calvanex.mdfc.R.layout.fragment_shownightpatrol_frag, LAYOUT_FRAGMENTSHOWNIGHTPATROLFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calvanex.mdfc.R.layout.fragment_showselfattend_frag, LAYOUT_FRAGMENTSHOWSELFATTENDFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calvanex.mdfc.R.layout.fragment_stafflist_frag, LAYOUT_FRAGMENTSTAFFLISTFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calvanex.mdfc.R.layout.fragment_suggestion_frag, LAYOUT_FRAGMENTSUGGESTIONFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calvanex.mdfc.R.layout.fragment_taskassign_frag, LAYOUT_FRAGMENTTASKASSIGNFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calvanex.mdfc.R.layout.fragment_taskhistory_frag, LAYOUT_FRAGMENTTASKHISTORYFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calvanex.mdfc.R.layout.fragment_tasklist_frag, LAYOUT_FRAGMENTTASKLISTFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calvanex.mdfc.R.layout.fragment_taskshome_frag, LAYOUT_FRAGMENTTASKSHOMEFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calvanex.mdfc.R.layout.fragment_temporaryevent_frag, LAYOUT_FRAGMENTTEMPORARYEVENTFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calvanex.mdfc.R.layout.fragment_todaylog_frag, LAYOUT_FRAGMENTTODAYLOGFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calvanex.mdfc.R.layout.fragment_training_frag, LAYOUT_FRAGMENTTRAININGFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calvanex.mdfc.R.layout.fragment_trainingrpt_frag, LAYOUT_FRAGMENTTRAININGRPTFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calvanex.mdfc.R.layout.fragment_turnout_frag, LAYOUT_FRAGMENTTURNOUTFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calvanex.mdfc.R.layout.fragment_uniform_frag, LAYOUT_FRAGMENTUNIFORMFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calvanex.mdfc.R.layout.fragment_uniformissue_frag, LAYOUT_FRAGMENTUNIFORMISSUEFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calvanex.mdfc.R.layout.fragment_uniformledger_frag, LAYOUT_FRAGMENTUNIFORMLEDGERFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calvanex.mdfc.R.layout.fragment_uniformstock_frag, LAYOUT_FRAGMENTUNIFORMSTOCKFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calvanex.mdfc.R.layout.fragment_unifromreturn_frag, LAYOUT_FRAGMENTUNIFROMRETURNFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calvanex.mdfc.R.layout.fragment_userlist_frag, LAYOUT_FRAGMENTUSERLISTFRAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calvanex.mdfc.R.layout.fragment_visitentry_frag, LAYOUT_FRAGMENTVISITENTRYFRAG);
    // Last entry. A layout that appears in InnerLayoutIdLookup but not here can still be found by
    // getLayoutId, but getDataBinder then returns null for the resource id it gives back.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.calvanex.mdfc.R.layout.fragment_waitlist_frag, LAYOUT_FRAGMENTWAITLISTFRAG);
  }

  /**
   * Builds the binding for local ids 1 to 50. For an id with a case, the view tag must equal
   * "layout/<layout name>_0". A match constructs that layout's binding class over the given
   * component and view; any other tag throws IllegalArgumentException naming the layout and the
   * tag received. Ids in this range without a case, such as 1 for activity_addclientlocation or 3
   * for activity_addreliever_act, fall out of the switch and get null.
   */
  private ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    // Twenty-one of the fifty ids in this block have a case. Cases are listed in rising id order,
    // but the switch picks its case by value, not by position.
    switch(localizedLayoutId) {
      // Example: local id 2 with tag "layout/activity_addrecrut_act_0" returns a new
      // AddrecbindImpl. The same id with tag "layout/activity_main_0" throws, because each case
      // accepts only its own layout's tag, even one that another case would accept.
      case  LAYOUT_ACTIVITYADDRECRUTACT: {
        if ("layout/activity_addrecrut_act_0".equals(tag)) {
          return new AddrecbindImpl(component, view);
        }
        // Throwing here, where an id without a case returns null, lets a caller tell a tag that
        // does not fit the requested layout apart from a layout this block does not build. The
        // message shows both the layout name and the tag received.
        throw new IllegalArgumentException("The tag for activity_addrecrut_act is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDOCUMENTDETAILSACT: {
        if ("layout/activity_documentdetails_act_0".equals(tag)) {
          return new DocdetailbindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_documentdetails_act is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYDOCUMENTUPLOADACT: {
        if ("layout/activity_documentupload_act_0".equals(tag)) {
          return new DocumentuploadbindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_documentupload_act is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYFAMILYDETAILACT: {
        if ("layout/activity_familydetail_act_0".equals(tag)) {
          return new FamilybindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_familydetail_act is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYLOGINACT: {
        if ("layout/activity_login_act_0".equals(tag)) {
          return new LoginbindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login_act is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMAIN: {
        if ("layout/activity_main_0".equals(tag)) {
          return new MainbindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMAINCLIENT: {
        if ("layout/activity_main_client_0".equals(tag)) {
          return new ClientmainbindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main_client is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMAINEMPLOYEE: {
        if ("layout/activity_main_employee_0".equals(tag)) {
          return new EmployeemainbindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main_employee is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYMAINSALES: {
        if ("layout/activity_main_sales_0".equals(tag)) {
          return new SalesmainbindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main_sales is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYREGISTER: {
        if ("layout/activity_register_0".equals(tag)) {
          return new RegisterbindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_register is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTASKDETAILSACT: {
        if ("layout/activity_taskdetails_act_0".equals(tag)) {
          return new TaskdetailbindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_taskdetails_act is invalid. Received: " + tag);
      }
      // chatrv_item is the only layout in this block whose name starts with neither activity_ nor
      // fragment_. Its tag is matched by the same rule, and its binding class is
      // MessageItemBindingImpl.
      case  LAYOUT_CHATRVITEM: {
        if ("layout/chatrv_item_0".equals(tag)) {
          return new MessageItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chatrv_item is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTADDCLIENTFRAG: {
        if ("layout/fragment_addclient_frag_0".equals(tag)) {
          return new AddclientbindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_addclient_frag is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTAPPROVEATTENDFRAG: {
        if ("layout/fragment_approveattend_frag_0".equals(tag)) {
          return new ApprovebindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_approveattend_frag is invalid. Received: " + tag);
      }
      // Local id 33 builds AttebindImpl. The similarly named fragment_attendancepunchemployee_frag
      // is id 34 and builds AttebindempImpl in the next case, so the two tags must not be swapped.
      case  LAYOUT_FRAGMENTATTENDANCEPUNCHFRAG: {
        if ("layout/fragment_attendancepunch_frag_0".equals(tag)) {
          return new AttebindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_attendancepunch_frag is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTATTENDANCEPUNCHEMPLOYEEFRAG: {
        if ("layout/fragment_attendancepunchemployee_frag_0".equals(tag)) {
          return new AttebindempImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_attendancepunchemployee_frag is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCLIENTRELATIONFRAG: {
        if ("layout/fragment_clientrelation_frag_0".equals(tag)) {
          return new ClientrelationbindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_clientrelation_frag is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCUSTOMERLEADENTRYFRAG: {
        if ("layout/fragment_customerleadentry_frag_0".equals(tag)) {
          return new CustomerleadbindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_customerleadentry_frag is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTDUTYLISTFRAG: {
        if ("layout/fragment_dutylist_frag_0".equals(tag)) {
          return new DutybindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_dutylist_frag is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEMPLOYEEDETAILSFRAG: {
        if ("layout/fragment_employeedetails_frag_0".equals(tag)) {
          return new EmployeebindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_employeedetails_frag is invalid. Received: " + tag);
      }
      // 50 is the last id of this block: (50 − 1) / 50 = 0 routes it here, while 51 gives 50 / 50
      // = 1 and goes to internalGetViewDataBinding1.
      case  LAYOUT_FRAGMENTFIELDREPORTFRAG: {
        if ("layout/fragment_fieldreport_frag_0".equals(tag)) {
          return new FieldreportbindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_fieldreport_frag is invalid. Received: " + tag);
      }
    }
    // Reached for ids 1 to 50 that have no case. getDataBinder returns this null to its caller
    // unchanged.
    return null;
  }

  /**
   * Variant for a layout given as several root views. A null or empty array yields null before any
   * lookup. For a layout this mapper knows, it reads the tag of views[0] only and throws
   * RuntimeException if that tag is null. In every other case, including a known layout with a
   * non-null tag, it ends at the final return null and no binding object is built here.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Tested before views[0] is read, so that index access stays inside the array.
    if(views == null || views.length == 0) {
      return null;
    }
    // For R.layout.fragment_home_admin_frag this gives 55. For a resource id this mapper does not
    // list, it gives 0 and the tag below is never read.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined. The tags of views[1] onward are not read by this
      // method.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Returned both for unknown layouts and after the tag check passes for a known one.
    return null;
  }

  /**
   * Reverse lookup from a view tag string to an R.layout resource id, the same kind of id
   * getDataBinder takes. A null tag or a tag not in InnerLayoutIdLookup gives 0. Example:
   * "layout/fragment_profile_frag_0" returns R.layout.fragment_profile_frag, which
   * INTERNAL_LAYOUT_ID_LOOKUP maps to local id 83.
   */
  @Override
  public int getLayoutId(String tag) {
    // A HashMap lookup with a null key would also find nothing and end in 0. Returning here means
    // a null tag never triggers the first access that builds InnerLayoutIdLookup.
    if (tag == null) {
        return 0;
    }
    // The first access to InnerLayoutIdLookup.sKeys runs that nested class's static block, so the
    // 119-entry map is built on the first call with a non-null tag, not when this mapper is
    // loaded.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The result stays boxed until the null test, because unboxing a missing entry directly would
    // throw NullPointerException. A missing tag therefore gives 0, the same answer as a null tag.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a bindable property id into its name: 0 gives "_all", 1 gives "isMine", 2 gives "model".
   * SparseArray.get returns null for any other id, and that null is passed back as is.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // As in getLayoutId, the holder class InnerBrLookup and its table are set up on the first
    // access here.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the mappers of two library packages whose layouts this mapper does not cover: the
   * androidx base adapters mapper and the signature pad mapper. Each call builds a new list
   * holding new mapper instances. The initial capacity of 2 equals the number of adds.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.github.gcacace.signaturepad.DataBinderMapperImpl());
    return result;
  }

  /**
   * Builds the binding for local ids 51 to 100 under the same rule as internalGetViewDataBinding0.
   * An exact tag match constructs the binding, a wrong tag throws IllegalArgumentException, and an
   * id without a case returns null. Eleven ids here have a case; the rest, for example 56 for
   * fragment_home_gate_frag, yield null.
   */
  private ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // Example: fragment_home_admin_frag has local id 55, and (55 − 1) / 50 = 1 sends it here.
      // With tag "layout/fragment_home_admin_frag_0" the result is a new HomeadminbindImpl.
      case  LAYOUT_FRAGMENTHOMEADMINFRAG: {
        if ("layout/fragment_home_admin_frag_0".equals(tag)) {
          return new HomeadminbindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_admin_frag is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTINCIDENTFRAG: {
        if ("layout/fragment_incident_frag_0".equals(tag)) {
          return new IncidentfragbindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_incident_frag is invalid. Received: " + tag);
      }
      // The tag literal spells the layout name as the resource does, fragment_issueadvnce_frag.
      // equals compares character for character, so a tag with a different spelling throws.
      case  LAYOUT_FRAGMENTISSUEADVNCEFRAG: {
        if ("layout/fragment_issueadvnce_frag_0".equals(tag)) {
          return new IssueadvancebindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_issueadvnce_frag is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLEADRPTFRAG: {
        if ("layout/fragment_lead_rpt_frag_0".equals(tag)) {
          return new LeadrptbindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_lead_rpt_frag is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMYCOMPLAINTSFRAG: {
        if ("layout/fragment_mycomplaints_frag_0".equals(tag)) {
          return new MycompbindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mycomplaints_frag is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTOPERATIONRPTFRAG: {
        if ("layout/fragment_operationrpt_frag_0".equals(tag)) {
          return new OperationrptbindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_operationrpt_frag is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTOPERATIONSFRAG: {
        if ("layout/fragment_operations_frag_0".equals(tag)) {
          return new OperationbindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_operations_frag is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPROFILEFRAG: {
        if ("layout/fragment_profile_frag_0".equals(tag)) {
          return new ProfilebindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile_frag is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTRECIEVEDTASKFRAG: {
        if ("layout/fragment_recievedtask_frag_0".equals(tag)) {
          return new RecievedtaskbindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_recievedtask_frag is invalid. Received: " + tag);
      }
      // Local id 90. Its neighbour 89, fragment_request_frag, has no case in this block and gets
      // null, so the two similarly named layouts give different results.
      case  LAYOUT_FRAGMENTREQUESTENTRYFRAG: {
        if ("layout/fragment_requestentry_frag_0".equals(tag)) {
          return new RequestentrybindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_requestentry_frag is invalid. Received: " + tag);
      }
      // 93 is the highest id with a case in this block. Ids 94 to 100 all reach the final return
      // null.
      case  LAYOUT_FRAGMENTSALARYSLIPFRAG: {
        if ("layout/fragment_salaryslip_frag_0".equals(tag)) {
          return new SalaryslipbindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_salaryslip_frag is invalid. Received: " + tag);
      }
    }
    // Reached for ids 51 to 100 that have no case.
    return null;
  }

  /**
   * Builds the binding for local ids 101 to 150, under the same tag rule as the other two blocks.
   * Only 101 to 119 are in use, and eight of them have a case. Ids such as 101 for
   * fragment_stafflist_frag or 119 for fragment_waitlist_frag return null.
   */
  private ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // Example: fragment_taskassign_frag is local id 103, and (103 − 1) / 50 = 102 / 50 = 2
      // routes it here. A matching tag gives a new TaskassignbindImpl.
      case  LAYOUT_FRAGMENTTASKASSIGNFRAG: {
        if ("layout/fragment_taskassign_frag_0".equals(tag)) {
          return new TaskassignbindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_taskassign_frag is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTASKLISTFRAG: {
        if ("layout/fragment_tasklist_frag_0".equals(tag)) {
          return new TasklistbindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tasklist_frag is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTEMPORARYEVENTFRAG: {
        if ("layout/fragment_temporaryevent_frag_0".equals(tag)) {
          return new TemprorayeventbindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_temporaryevent_frag is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTURNOUTFRAG: {
        if ("layout/fragment_turnout_frag_0".equals(tag)) {
          return new TurnoutbindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_turnout_frag is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUNIFORMFRAG: {
        if ("layout/fragment_uniform_frag_0".equals(tag)) {
          return new UniformainbindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_uniform_frag is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTUNIFORMISSUEFRAG: {
        if ("layout/fragment_uniformissue_frag_0".equals(tag)) {
          return new UniformissuebindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_uniformissue_frag is invalid. Received: " + tag);
      }
      // The literal keeps the resource's own spelling, fragment_unifromreturn_frag. The tag set on
      // the view and the key in InnerLayoutIdLookup use the same spelling, and all three must
      // agree for the lookup and the binding to succeed.
      case  LAYOUT_FRAGMENTUNIFROMRETURNFRAG: {
        if ("layout/fragment_unifromreturn_frag_0".equals(tag)) {
          return new UniretbindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_unifromreturn_frag is invalid. Received: " + tag);
      }
      // 118 is the highest id with a case. 119, fragment_waitlist_frag, falls through to null.
      case  LAYOUT_FRAGMENTVISITENTRYFRAG: {
        if ("layout/fragment_visitentry_frag_0".equals(tag)) {
          return new VisitentrybindImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_visitentry_frag is invalid. Received: " + tag);
      }
    }
    // Reached for ids 101 to 150 that have no case.
    return null;
  }

  /**
   * Resolves the binding for one root view. The resource id is turned into a local id, the view
   * must carry a non-null tag, and the local id picks one of three helper blocks, each of which
   * checks the tag and builds the binding or throws. Unknown layouts, and known layouts whose id
   * has no case in their block, give null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view,
      int layoutId) {
    // Example: R.layout.fragment_tasklist_frag gives 105. A resource id not in the table gives 0,
    // and the method skips straight to the final return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The view is dereferenced only for layouts this mapper knows. A null view at this point
      // throws NullPointerException from getTag.
      final Object tag = view.getTag();
      // Null is rejected once here, so the helper blocks only ever see a non-null tag. Their
      // equals checks then report a wrong tag as IllegalArgumentException, not as this
      // RuntimeException.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Layouts are split over helper methods in blocks of 50 ids
      switch ((localizedLayoutId - 1) / 50) {
        // Local ids 1 to 50: (1 − 1) / 50 = 0 and (50 − 1) / 50 = 49 / 50 = 0 with integer
        // division.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        // Local ids 51 to 100: (51 − 1) / 50 = 1 and (100 − 1) / 50 = 99 / 50 = 1.
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        // Local ids 101 to 150, of which 101 to 119 exist. No case handles a quotient of 3, so an
        // id above 150 would skip every helper and return null.
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for local id 0, meaning the layout is not in the lookup, and for any quotient
    // without a case above.
    return null;
  }

  /**
   * Holder for the table that convertBrIdToString reads. As a nested static class, it is set up on
   * the first use of sKeys, not when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 3 equals the three entries below. Keys are the ids convertBrIdToString receives.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      // Keys run without gaps from 0 to 2, so a negative id or any id of 3 or more has no entry
      // and maps to null.
      sKeys.put(0, "_all");
      sKeys.put(1, "isMine");
      sKeys.put(2, "model");
    }
  }

  /**
   * Holder for the tag-to-resource-id map that getLayoutId reads. As a nested static class, it is
   * built on the first getLayoutId call with a non-null tag.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keys are whole tag strings of the form "layout/<layout name>_0". Values are R.layout
     * resource ids, not the local 1 to 119 ids, so a result from getLayoutId goes through
     * INTERNAL_LAYOUT_ID_LOOKUP again before any dispatch. 119 is a capacity hint equal to the
     * number of puts.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(119);

    static {
      // One put per layout, in the same order as INTERNAL_LAYOUT_ID_LOOKUP. Each key repeats the
      // literal that the matching case in the helper blocks compares against. A key that differed
      // from that literal would let getLayoutId succeed while getDataBinder throws
      // IllegalArgumentException for the same view.
      sKeys.put("layout/activity_addclientlocation_0", com.calvanex.mdfc.R.layout.activity_addclientlocation);
      sKeys.put("layout/activity_addrecrut_act_0", com.calvanex.mdfc.R.layout.activity_addrecrut_act);
      sKeys.put("layout/activity_addreliever_act_0", com.calvanex.mdfc.R.layout.activity_addreliever_act);
      sKeys.put("layout/activity_cclist_act_0", com.calvanex.mdfc.R.layout.activity_cclist_act);
      sKeys.put("layout/activity_changepass_act_0", com.calvanex.mdfc.R.layout.activity_changepass_act);
      sKeys.put("layout/activity_chat_act_0", com.calvanex.mdfc.R.layout.activity_chat_act);
      sKeys.put("layout/activity_closedtaskdetail_act_0", com.calvanex.mdfc.R.layout.activity_closedtaskdetail_act);
      sKeys.put("layout/activity_createqr_0", com.calvanex.mdfc.R.layout.activity_createqr);
      sKeys.put("layout/activity_documentdetails_act_0", com.calvanex.mdfc.R.layout.activity_documentdetails_act);
      sKeys.put("layout/activity_documentupload_act_0", com.calvanex.mdfc.R.layout.activity_documentupload_act);
      sKeys.put("layout/activity_enterotp_act_0", com.calvanex.mdfc.R.layout.activity_enterotp_act);
      sKeys.put("layout/activity_familydetail_act_0", com.calvanex.mdfc.R.layout.activity_familydetail_act);
      sKeys.put("layout/activity_forgotpass_act_0", com.calvanex.mdfc.R.layout.activity_forgotpass_act);
      sKeys.put("layout/activity_home_maps_0", com.calvanex.mdfc.R.layout.activity_home_maps);
      sKeys.put("layout/activity_locationfetch_0", com.calvanex.mdfc.R.layout.activity_locationfetch);
      sKeys.put("layout/activity_login_act_0", com.calvanex.mdfc.R.layout.activity_login_act);
      sKeys.put("layout/activity_main_0", com.calvanex.mdfc.R.layout.activity_main);
      sKeys.put("layout/activity_main_client_0", com.calvanex.mdfc.R.layout.activity_main_client);
      sKeys.put("layout/activity_main_employee_0", com.calvanex.mdfc.R.layout.activity_main_employee);
      sKeys.put("layout/activity_main_sales_0", com.calvanex.mdfc.R.layout.activity_main_sales);
      sKeys.put("layout/activity_register_0", com.calvanex.mdfc.R.layout.activity_register);
      sKeys.put("layout/activity_statushistory_act_0", com.calvanex.mdfc.R.layout.activity_statushistory_act);
      sKeys.put("layout/activity_taskdetails_act_0", com.calvanex.mdfc.R.layout.activity_taskdetails_act);
      sKeys.put("layout/chatrv_item_0", com.calvanex.mdfc.R.layout.chatrv_item);
      sKeys.put("layout/fragment_addclient_frag_0", com.calvanex.mdfc.R.layout.fragment_addclient_frag);
      sKeys.put("layout/fragment_addreliever_frag_0", com.calvanex.mdfc.R.layout.fragment_addreliever_frag);
      sKeys.put("layout/fragment_adminfollowrpt_frag_0", com.calvanex.mdfc.R.layout.fragment_adminfollowrpt_frag);
      sKeys.put("layout/fragment_adminnextfollowrpt_frag_0", com.calvanex.mdfc.R.layout.fragment_adminnextfollowrpt_frag);
      sKeys.put("layout/fragment_adminvisitrpt_frag_0", com.calvanex.mdfc.R.layout.fragment_adminvisitrpt_frag);
      sKeys.put("layout/fragment_approveattend_frag_0", com.calvanex.mdfc.R.layout.fragment_approveattend_frag);
      sKeys.put("layout/fragment_assignedunitcomplaints_frag_0", com.calvanex.mdfc.R.layout.fragment_assignedunitcomplaints_frag);
      sKeys.put("layout/fragment_attendanceop_frag_0", com.calvanex.mdfc.R.layout.fragment_attendanceop_frag);
      sKeys.put("layout/fragment_attendancepunch_frag_0", com.calvanex.mdfc.R.layout.fragment_attendancepunch_frag);
      sKeys.put("layout/fragment_attendancepunchemployee_frag_0", com.calvanex.mdfc.R.layout.fragment_attendancepunchemployee_frag);
      sKeys.put("layout/fragment_attendancesummary_frag_0", com.calvanex.mdfc.R.layout.fragment_attendancesummary_frag);
      sKeys.put("layout/fragment_clientrelation_frag_0", com.calvanex.mdfc.R.layout.fragment_clientrelation_frag);
      sKeys.put("layout/fragment_clientrelationrpt_bind_0", com.calvanex.mdfc.R.layout.fragment_clientrelationrpt_bind);
      sKeys.put("layout/fragment_companylog_frag_0", com.calvanex.mdfc.R.layout.fragment_companylog_frag);
      sKeys.put("layout/fragment_companylogdetail_frag_0", com.calvanex.mdfc.R.layout.fragment_companylogdetail_frag);
      sKeys.put("layout/fragment_companylogin_frag_0", com.calvanex.mdfc.R.layout.fragment_companylogin_frag);
      sKeys.put("layout/fragment_contractterminaterpt_frag_0", com.calvanex.mdfc.R.layout.fragment_contractterminaterpt_frag);
      sKeys.put("layout/fragment_contracttermination_frag_0", com.calvanex.mdfc.R.layout.fragment_contracttermination_frag);
      sKeys.put("layout/fragment_customerleadentry_frag_0", com.calvanex.mdfc.R.layout.fragment_customerleadentry_frag);
      sKeys.put("layout/fragment_dailyattendanceprint_frag_0", com.calvanex.mdfc.R.layout.fragment_dailyattendanceprint_frag);
      sKeys.put("layout/fragment_dashboard_frag_0", com.calvanex.mdfc.R.layout.fragment_dashboard_frag);
      sKeys.put("layout/fragment_data_frag_0", com.calvanex.mdfc.R.layout.fragment_data_frag);
      sKeys.put("layout/fragment_dutylist_frag_0", com.calvanex.mdfc.R.layout.fragment_dutylist_frag);
      sKeys.put("layout/fragment_employeedetails_frag_0", com.calvanex.mdfc.R.layout.fragment_employeedetails_frag);
      sKeys.put("layout/fragment_eventrpt_frag_0", com.calvanex.mdfc.R.layout.fragment_eventrpt_frag);
      sKeys.put("layout/fragment_fieldreport_frag_0", com.calvanex.mdfc.R.layout.fragment_fieldreport_frag);
      sKeys.put("layout/fragment_followup_frag_0", com.calvanex.mdfc.R.layout.fragment_followup_frag);
      sKeys.put("layout/fragment_followuprpt_frag_0", com.calvanex.mdfc.R.layout.fragment_followuprpt_frag);
      sKeys.put("layout/fragment_gatepassentry_frag_0", com.calvanex.mdfc.R.layout.fragment_gatepassentry_frag);
      sKeys.put("layout/fragment_gatepassreport_frag_0", com.calvanex.mdfc.R.layout.fragment_gatepassreport_frag);
      sKeys.put("layout/fragment_home_admin_frag_0", com.calvanex.mdfc.R.layout.fragment_home_admin_frag);
      sKeys.put("layout/fragment_home_gate_frag_0", com.calvanex.mdfc.R.layout.fragment_home_gate_frag);
      sKeys.put("layout/fragment_home_night_patrol_frag_0", com.calvanex.mdfc.R.layout.fragment_home_night_patrol_frag);
      sKeys.put("layout/fragment_home_sales_frag_0", com.calvanex.mdfc.R.layout.fragment_home_sales_frag);
      sKeys.put("layout/fragment_home_superadmin_frag_0", com.calvanex.mdfc.R.layout.fragment_home_superadmin_frag);
      sKeys.put("layout/fragment_home_supervisor_frag_0", com.calvanex.mdfc.R.layout.fragment_home_supervisor_frag);
      sKeys.put("layout/fragment_inc_dec_deployment_frag_0", com.calvanex.mdfc.R.layout.fragment_inc_dec_deployment_frag);
      sKeys.put("layout/fragment_incdec_rpt_frag_0", com.calvanex.mdfc.R.layout.fragment_incdec_rpt_frag);
      sKeys.put("layout/fragment_incident_frag_0", com.calvanex.mdfc.R.layout.fragment_incident_frag);
      sKeys.put("layout/fragment_incidentrpt_frag_0", com.calvanex.mdfc.R.layout.fragment_incidentrpt_frag);
      sKeys.put("layout/fragment_issueadvnce_frag_0", com.calvanex.mdfc.R.layout.fragment_issueadvnce_frag);
      sKeys.put("layout/fragment_lead_rpt_frag_0", com.calvanex.mdfc.R.layout.fragment_lead_rpt_frag);
      sKeys.put("layout/fragment_left_frag_0", com.calvanex.mdfc.R.layout.fragment_left_frag);
      sKeys.put("layout/fragment_locationlog_frag_0", com.calvanex.mdfc.R.layout.fragment_locationlog_frag);
      sKeys.put("layout/fragment_locationuserlog_frag_0", com.calvanex.mdfc.R.layout.fragment_locationuserlog_frag);
      sKeys.put("layout/fragment_log_report_admin_frag_0", com.calvanex.mdfc.R.layout.fragment_log_report_admin_frag);
      sKeys.put("layout/fragment_logsummary_frag_0", com.calvanex.mdfc.R.layout.fragment_logsummary_frag);
      sKeys.put("layout/fragment_movement_frag_0", com.calvanex.mdfc.R.layout.fragment_movement_frag);
      sKeys.put("layout/fragment_movementrpt_frag_0", com.calvanex.mdfc.R.layout.fragment_movementrpt_frag);
      sKeys.put("layout/fragment_myclients_frag_0", com.calvanex.mdfc.R.layout.fragment_myclients_frag);
      sKeys.put("layout/fragment_mycomplaints_frag_0", com.calvanex.mdfc.R.layout.fragment_mycomplaints_frag);
      sKeys.put("layout/fragment_myunits_frag_0", com.calvanex.mdfc.R.layout.fragment_myunits_frag);
      sKeys.put("layout/fragment_newcontract_frag_0", com.calvanex.mdfc.R.layout.fragment_newcontract_frag);
      sKeys.put("layout/fragment_newcontractrpt_frag_0", com.calvanex.mdfc.R.layout.fragment_newcontractrpt_frag);
      sKeys.put("layout/fragment_newjoin_frag_0", com.calvanex.mdfc.R.layout.fragment_newjoin_frag);
      sKeys.put("layout/fragment_nextfollowup_frag_0", com.calvanex.mdfc.R.layout.fragment_nextfollowup_frag);
      sKeys.put("layout/fragment_operationrpt_frag_0", com.calvanex.mdfc.R.layout.fragment_operationrpt_frag);
      sKeys.put("layout/fragment_operations_frag_0", com.calvanex.mdfc.R.layout.fragment_operations_frag);
      sKeys.put("layout/fragment_profile_frag_0", com.calvanex.mdfc.R.layout.fragment_profile_frag);
      sKeys.put("layout/fragment_qrloglist_frag_0", com.calvanex.mdfc.R.layout.fragment_qrloglist_frag);
      sKeys.put("layout/fragment_qrscanner_frag_0", com.calvanex.mdfc.R.layout.fragment_qrscanner_frag);
      sKeys.put("layout/fragment_recievedtask_frag_0", com.calvanex.mdfc.R.layout.fragment_recievedtask_frag);
      sKeys.put("layout/fragment_rejoin_frag_0", com.calvanex.mdfc.R.layout.fragment_rejoin_frag);
      sKeys.put("layout/fragment_reportdetail_frag_0", com.calvanex.mdfc.R.layout.fragment_reportdetail_frag);
      sKeys.put("layout/fragment_request_frag_0", com.calvanex.mdfc.R.layout.fragment_request_frag);
      sKeys.put("layout/fragment_requestentry_frag_0", com.calvanex.mdfc.R.layout.fragment_requestentry_frag);
      sKeys.put("layout/fragment_resign_frag_0", com.calvanex.mdfc.R.layout.fragment_resign_frag);
      sKeys.put("layout/fragment_resignrpt_frag_0", com.calvanex.mdfc.R.layout.fragment_resignrpt_frag);
      sKeys.put("layout/fragment_salaryslip_frag_0", com.calvanex.mdfc.R.layout.fragment_salaryslip_frag);
      sKeys.put("layout/fragment_salesvisitentry_frag_0", com.calvanex.mdfc.R.layout.fragment_salesvisitentry_frag);
      sKeys.put("layout/fragment_salesvisitrpt_frag_0", com.calvanex.mdfc.R.layout.fragment_salesvisitrpt_frag);
      sKeys.put("layout/fragment_selfattendancepunch_frag_0", com.calvanex.mdfc.R.layout.fragment_selfattendancepunch_frag);
      sKeys.put("layout/fragment_showattendance_frag_0", com.calvanex.mdfc.R.layout.fragment_showattendance_frag);
      sKeys.put("layout/fragment_showbill_frag_0", com.calvanex.mdfc.R.layout.fragment_showbill_frag);
      sKeys.put("layout/fragment_shownightpatrol_frag_0", com.calvanex.mdfc.R.layout.fragment_shownightpatrol_frag);
      sKeys.put("layout/fragment_showselfattend_frag_0", com.calvanex.mdfc.R.layout.fragment_showselfattend_frag);
      sKeys.put("layout/fragment_stafflist_frag_0", com.calvanex.mdfc.R.layout.fragment_stafflist_frag);
      sKeys.put("layout/fragment_suggestion_frag_0", com.calvanex.mdfc.R.layout.fragment_suggestion_frag);
      sKeys.put("layout/fragment_taskassign_frag_0", com.calvanex.mdfc.R.layout.fragment_taskassign_frag);
      sKeys.put("layout/fragment_taskhistory_frag_0", com.calvanex.mdfc.R.layout.fragment_taskhistory_frag);
      sKeys.put("layout/fragment_tasklist_frag_0", com.calvanex.mdfc.R.layout.fragment_tasklist_frag);
      sKeys.put("layout/fragment_taskshome_frag_0", com.calvanex.mdfc.R.layout.fragment_taskshome_frag);
      sKeys.put("layout/fragment_temporaryevent_frag_0", com.calvanex.mdfc.R.layout.fragment_temporaryevent_frag);
      sKeys.put("layout/fragment_todaylog_frag_0", com.calvanex.mdfc.R.layout.fragment_todaylog_frag);
      sKeys.put("layout/fragment_training_frag_0", com.calvanex.mdfc.R.layout.fragment_training_frag);
      sKeys.put("layout/fragment_trainingrpt_frag_0", com.calvanex.mdfc.R.layout.fragment_trainingrpt_frag);
      sKeys.put("layout/fragment_turnout_frag_0", com.calvanex.mdfc.R.layout.fragment_turnout_frag);
      sKeys.put("layout/fragment_uniform_frag_0", com.calvanex.mdfc.R.layout.fragment_uniform_frag);
      sKeys.put("layout/fragment_uniformissue_frag_0", com.calvanex.mdfc.R.layout.fragment_uniformissue_frag);
      sKeys.put("layout/fragment_uniformledger_frag_0", com.calvanex.mdfc.R.layout.fragment_uniformledger_frag);
      sKeys.put("layout/fragment_uniformstock_frag_0", com.calvanex.mdfc.R.layout.fragment_uniformstock_frag);
      sKeys.put("layout/fragment_unifromreturn_frag_0", com.calvanex.mdfc.R.layout.fragment_unifromreturn_frag);
      sKeys.put("layout/fragment_userlist_frag_0", com.calvanex.mdfc.R.layout.fragment_userlist_frag);
      sKeys.put("layout/fragment_visitentry_frag_0", com.calvanex.mdfc.R.layout.fragment_visitentry_frag);
      // Last of the 119 entries. HashMap.put replaces the value of an existing key, so a repeated
      // tag would leave only one of its layouts findable.
      sKeys.put("layout/fragment_waitlist_frag_0", com.calvanex.mdfc.R.layout.fragment_waitlist_frag);
    }
  }
}
