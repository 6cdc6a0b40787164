/*
 * Maps names to int identifiers, grouped by kind into five nested holder classes: Style, String,
 * Color, Layout and Id. Callers read a value through its qualified name, for example
 * SourceSearchResources.Id.dialog_voucher_item_tv_title, and there are no methods, instances or
 * mutable state. Most fields have a literal initializer and are constant variables, which javac
 * copies into every class that reads them. A few fields in each nested class are blank finals set
 * in that class's trailing static block; those are read at run time and stay out of constant
 * expressions. The only ordering rule is that each static block must assign each of its blank
 * finals exactly once.
 */
package com.zaldara.mbp.source_search;

/**
 * The outer class holds only nested classes and no fields or code of its own. Initializing one
 * nested class, for example by reading Style.SourceSearchBottomDialog, runs only that nested
 * class's static block and does not initialize this class or its siblings. Because a member class
 * named String is declared here, the simple name String anywhere in this class body, Style
 * included, means that nested class. Any code added to this file that needs text must therefore
 * write java.lang.String in full.
 */
public final class SourceSearchResources {

  /**
   * Style entries, like those of every nested class here, are sorted by name using character codes
   * rather than by value. Uppercase letters (65 to 90) sort before underscore (95), which sorts
   * before lowercase letters (97 to 122). To find where a new name belongs, compare it character
   * by character with that ordering. The numbers do not follow the names, so the position of an
   * entry says nothing about its value.
   */
  public static final class Style {

    /**
     * A name's position does not give its value. ActivityAnimation is 2131492945, the next entry
     * AlertDialog_AppCompat is 2131493069, and AppTheme, six lines further down, is 2131492946.
     * Code must look each id up by its field name instead of adding an offset to a neighbouring
     * id.
     */
    public static final int ActivityAnimation = 2131492945;
    public static final int AlertDialog_AppCompat = 2131493069;
    public static final int AlertDialog_AppCompat_Light = 2131493070;
    public static final int Animation_AppCompat_Dialog = 2131493071;
    public static final int Animation_AppCompat_DropDownUp = 2131493072;
    public static final int Animation_Design_BottomSheetDialog = 2131493073;
    public static final int AppTheme = 2131492946;
    public static final int AuthenticationHintAppearance = 2131493079;
    /**
     * A shared suffix does not mean a shared value. Base_AlertDialog_AppCompat is 2131493080 and
     * AlertDialog_AppCompat is 2131493069, so the two names are separate identifiers and one
     * cannot stand in for the other in a comparison.
     */
    public static final int Base_AlertDialog_AppCompat = 2131493080;
    public static final int Base_AlertDialog_AppCompat_Light = 2131493081;
    public static final int Base_Animation_AppCompat_Dialog = 2131493082;
    public static final int Base_Animation_AppCompat_DropDownUp = 2131493083;
    public static final int Base_CardView = 2131493084;
    /**
     * This entry comes before Base_DialogWindowTitle_AppCompat because the two names first differ
     * at 'B' (66) against '_' (95). Its value, 2131493086, is still one above the next entry's
     * 2131493085, so by-name order and by-value order run opposite here.
     */
    public static final int Base_DialogWindowTitleBackground_AppCompat = 2131493086;
    public static final int Base_DialogWindowTitle_AppCompat = 2131493085;
    public static final int Base_TextAppearance_AppCompat = 2131492947;
    public static final int Base_TextAppearance_AppCompat_Body1 = 2131492948;
    public static final int Base_TextAppearance_AppCompat_Body2 = 2131492949;
    /**
     * Base_TextAppearance_AppCompat_Button is 2131492904, far below its neighbours Body2
     * (2131492949) and Caption (2131492950). A name that fits neatly into a run of names can still
     * sit in a quite different value range.
     */
    public static final int Base_TextAppearance_AppCompat_Button = 2131492904;
    public static final int Base_TextAppearance_AppCompat_Caption = 2131492950;
    public static final int Base_TextAppearance_AppCompat_Display1 = 2131492951;
    public static final int Base_TextAppearance_AppCompat_Display2 = 2131492952;
    public static final int Base_TextAppearance_AppCompat_Display3 = 2131492953;
    public static final int Base_TextAppearance_AppCompat_Display4 = 2131492954;
    public static final int Base_TextAppearance_AppCompat_Headline = 2131492955;
    /**
     * The six Inverse variants are scattered through the list by name but hold a consecutive run
     * of values. Inverse is 2131492876, Large_Inverse 2131492877, Medium_Inverse 2131492878,
     * Small_Inverse 2131492879, Subhead_Inverse 2131492880 and Title_Inverse 2131492881.
     */
    public static final int Base_TextAppearance_AppCompat_Inverse = 2131492876;
    public static final int Base_TextAppearance_AppCompat_Large = 2131492956;
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 2131492877;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2131492957;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2131492958;
    public static final int Base_TextAppearance_AppCompat_Medium = 2131492959;
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 2131492878;
    public static final int Base_TextAppearance_AppCompat_Menu = 2131492960;
    public static final int Base_TextAppearance_AppCompat_SearchResult = 2131493087;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2131492961;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 2131492962;
    public static final int Base_TextAppearance_AppCompat_Small = 2131492963;
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 2131492879;
    public static final int Base_TextAppearance_AppCompat_Subhead = 2131492964;
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 2131492880;
    public static final int Base_TextAppearance_AppCompat_Title = 2131492965;
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 2131492881;
    /**
     * Some widget text appearances share a small value range with unrelated names. ActionBar_Menu
     * is 2131493057 and Button_Inverse is 2131493058, while Button_Borderless_Colored and
     * Button_Colored are 2131493065 and 2131493066, separated by values used elsewhere in this
     * class.
     */
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2131493057;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2131492966;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2131492967;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2131492968;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2131492969;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2131492970;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 2131492971;
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 2131492972;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2131493065;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 2131493066;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 2131493058;
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 2131493088;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 2131492973;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 2131492974;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 2131492975;
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 2131492976;
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2131492977;
    /**
     * The Base_TextAppearance_Widget entries sort after every Base_TextAppearance_AppCompat entry
     * because at the first difference 'W' (87) is greater than 'A' (65). ExpandedMenu_Item
     * (2131493089) holds a value near Base_TextAppearance_AppCompat_SearchResult (2131493087), not
     * near the toolbar titles next to it.
     */
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2131493089;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2131492978;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 2131492979;
    /**
     * Base_ThemeOverlay sorts before Base_Theme_ because 'O' (79) is less than '_' (95). Five
     * overlays take 2131493094 to 2131493098, but the two Dialog overlays below sit at 2131492888
     * and 2131492889. The group is therefore split across two value ranges.
     */
    public static final int Base_ThemeOverlay_AppCompat = 2131493094;
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 2131493095;
    public static final int Base_ThemeOverlay_AppCompat_Dark = 2131493096;
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2131493097;
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 2131492888;
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 2131492889;
    public static final int Base_ThemeOverlay_AppCompat_Light = 2131493098;
    public static final int Base_Theme_AppCompat = 2131492980;
    public static final int Base_Theme_AppCompat_CompactMenu = 2131493090;
    public static final int Base_Theme_AppCompat_Dialog = 2131492882;
    /**
     * Base_Theme_AppCompat_DialogWhenLarge sorts ahead of Dialog_Alert because 'W' (87) is less
     * than '_' (95). It holds 2131492866, while Dialog_Alert on the next line holds 2131492883.
     */
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 2131492866;
    public static final int Base_Theme_AppCompat_Dialog_Alert = 2131492883;
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 2131493091;
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 2131492884;
    public static final int Base_Theme_AppCompat_Light = 2131492981;
    public static final int Base_Theme_AppCompat_Light_DarkActionBar = 2131493092;
    public static final int Base_Theme_AppCompat_Light_Dialog = 2131492885;
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 2131492867;
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 2131492886;
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 2131493093;
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 2131492887;
    /**
     * Version-tagged names sort as text, not as numbers. Base_V7_Theme_AppCompat, below, comes
     * after Base_V23_Theme_AppCompat_Light because '7' is greater than '2'. Anyone adding a name
     * with another digit tag must place it by character comparison.
     */
    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog = 2131492892;
    public static final int Base_V11_Theme_AppCompat_Dialog = 2131492890;
    public static final int Base_V11_Theme_AppCompat_Light_Dialog = 2131492891;
    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView = 2131492900;
    public static final int Base_V12_Widget_AppCompat_EditText = 2131492901;
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 2131492986;
    public static final int Base_V21_Theme_AppCompat = 2131492982;
    public static final int Base_V21_Theme_AppCompat_Dialog = 2131492983;
    public static final int Base_V21_Theme_AppCompat_Light = 2131492984;
    public static final int Base_V21_Theme_AppCompat_Light_Dialog = 2131492985;
    public static final int Base_V22_Theme_AppCompat = 2131493055;
    public static final int Base_V22_Theme_AppCompat_Light = 2131493056;
    public static final int Base_V23_Theme_AppCompat = 2131493059;
    public static final int Base_V23_Theme_AppCompat_Light = 2131493060;
    /**
     * The V7 group takes the consecutive values 2131493099 to 2131493105, running on directly from
     * Base_ThemeOverlay_AppCompat_Light at 2131493098. The V21 group above sits at 2131492982 to
     * 2131492986.
     */
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 2131493103;
    public static final int Base_V7_Theme_AppCompat = 2131493099;
    public static final int Base_V7_Theme_AppCompat_Dialog = 2131493100;
    public static final int Base_V7_Theme_AppCompat_Light = 2131493101;
    public static final int Base_V7_Theme_AppCompat_Light_Dialog = 2131493102;
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 2131493104;
    public static final int Base_V7_Widget_AppCompat_EditText = 2131493105;
    /**
     * Base_Widget_AppCompat_ButtonBar (2131492996) sorts before Button_Borderless (2131492993)
     * because 'B' (66) precedes '_' (95). The smaller name in sort order holds the larger value
     * here.
     */
    public static final int Base_Widget_AppCompat_ActionBar = 2131493106;
    public static final int Base_Widget_AppCompat_ActionBar_Solid = 2131493107;
    public static final int Base_Widget_AppCompat_ActionBar_TabBar = 2131493108;
    public static final int Base_Widget_AppCompat_ActionBar_TabText = 2131492987;
    public static final int Base_Widget_AppCompat_ActionBar_TabView = 2131492988;
    public static final int Base_Widget_AppCompat_ActionButton = 2131492989;
    public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 2131492990;
    public static final int Base_Widget_AppCompat_ActionButton_Overflow = 2131492991;
    public static final int Base_Widget_AppCompat_ActionMode = 2131493109;
    public static final int Base_Widget_AppCompat_ActivityChooserView = 2131493110;
    public static final int Base_Widget_AppCompat_AutoCompleteTextView = 2131492902;
    public static final int Base_Widget_AppCompat_Button = 2131492992;
    public static final int Base_Widget_AppCompat_ButtonBar = 2131492996;
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 2131493112;
    public static final int Base_Widget_AppCompat_Button_Borderless = 2131492993;
    public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 2131492994;
    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 2131493111;
    public static final int Base_Widget_AppCompat_Button_Colored = 2131493061;
    public static final int Base_Widget_AppCompat_Button_Small = 2131492995;
    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 2131492997;
    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 2131492998;
    public static final int Base_Widget_AppCompat_CompoundButton_Switch = 2131493113;
    /**
     * Base_Widget_AppCompat_DrawerArrowToggle is 2131492864 and its _Common variant on the next
     * line is 2131493114. That is 250 apart, so names differing only by a suffix may be far apart
     * in value.
     */
    public static final int Base_Widget_AppCompat_DrawerArrowToggle = 2131492864;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 2131493114;
    public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 2131492999;
    public static final int Base_Widget_AppCompat_EditText = 2131492903;
    public static final int Base_Widget_AppCompat_ImageButton = 2131493000;
    public static final int Base_Widget_AppCompat_Light_ActionBar = 2131493115;
    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 2131493116;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 2131493117;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 2131493001;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2131493002;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 2131493003;
    public static final int Base_Widget_AppCompat_Light_PopupMenu = 2131493004;
    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 2131493005;
    public static final int Base_Widget_AppCompat_ListMenuView = 2131493118;
    public static final int Base_Widget_AppCompat_ListPopupWindow = 2131493006;
    public static final int Base_Widget_AppCompat_ListView = 2131493007;
    public static final int Base_Widget_AppCompat_ListView_DropDown = 2131493008;
    public static final int Base_Widget_AppCompat_ListView_Menu = 2131493009;
    public static final int Base_Widget_AppCompat_PopupMenu = 2131493010;
    public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 2131493011;
    public static final int Base_Widget_AppCompat_PopupWindow = 2131493119;
    public static final int Base_Widget_AppCompat_ProgressBar = 2131492893;
    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 2131492894;
    public static final int Base_Widget_AppCompat_RatingBar = 2131493012;
    public static final int Base_Widget_AppCompat_RatingBar_Indicator = 2131493062;
    public static final int Base_Widget_AppCompat_RatingBar_Small = 2131493063;
    public static final int Base_Widget_AppCompat_SearchView = 2131493120;
    public static final int Base_Widget_AppCompat_SearchView_ActionBar = 2131493121;
    public static final int Base_Widget_AppCompat_SeekBar = 2131493013;
    public static final int Base_Widget_AppCompat_SeekBar_Discrete = 2131493122;
    public static final int Base_Widget_AppCompat_Spinner = 2131493014;
    public static final int Base_Widget_AppCompat_Spinner_Underlined = 2131492868;
    public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 2131493015;
    public static final int Base_Widget_AppCompat_Toolbar = 2131493123;
    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 2131493016;
    public static final int Base_Widget_Design_AppBarLayout = 2131493124;
    public static final int Base_Widget_Design_TabLayout = 2131493125;
    /**
     * CSMBPDialogTitleFragment sorts before CardView because the second characters are 'S' (83)
     * and 'a' (97), and uppercase sorts first. Its value, 2131493132, is one below CardView_Dark
     * (2131493133), while CardView itself is 2131493064.
     */
    public static final int CSMBPDialogTitleFragment = 2131493132;
    public static final int CardView = 2131493064;
    public static final int CardView_Dark = 2131493133;
    public static final int CardView_Light = 2131493134;
    public static final int FaceTheme_live_activity = 2131493141;
    /**
     * The PERSONAL_ styles take consecutive values from 2131493159 (ActivityAnimation) to
     * 2131493166 (textLine5). The one exception is PERSONAL_AppTheme at 2131493017, which sits
     * elsewhere.
     */
    public static final int PERSONAL_ActivityAnimation = 2131493159;
    public static final int PERSONAL_AppTheme = 2131493017;
    public static final int PERSONAL_CSMBPDialogFragment = 2131493160;
    public static final int PERSONAL_public_btn_orange = 2131493161;
    public static final int PERSONAL_public_btn_purplish_red = 2131493162;
    public static final int PERSONAL_style_text_authentication = 2131493163;
    public static final int PERSONAL_textLine = 2131493164;
    public static final int PERSONAL_textLine2 = 2131493165;
    public static final int PERSONAL_textLine5 = 2131493166;
    /**
     * Passenger_menu_Appearance follows every PERSONAL_ entry because at the second character 'E'
     * (69) sorts before 'a' (97). Prefix matching must be case-sensitive to tell the two groups
     * apart.
     */
    public static final int Passenger_menu_Appearance = 2131493018;
    public static final int Platform_AppCompat = 2131492895;
    public static final int Platform_AppCompat_Light = 2131492896;
    public static final int Platform_ThemeOverlay_AppCompat = 2131493022;
    public static final int Platform_ThemeOverlay_AppCompat_Dark = 2131493023;
    public static final int Platform_ThemeOverlay_AppCompat_Light = 2131493024;
    public static final int Platform_V11_AppCompat = 2131492897;
    public static final int Platform_V11_AppCompat_Light = 2131492898;
    public static final int Platform_V14_AppCompat = 2131492905;
    public static final int Platform_V14_AppCompat_Light = 2131492906;
    public static final int Platform_V21_AppCompat = 2131493025;
    public static final int Platform_V21_AppCompat_Light = 2131493026;
    public static final int Platform_V25_AppCompat = 2131493067;
    public static final int Platform_V25_AppCompat_Light = 2131493068;
    public static final int Platform_Widget_AppCompat_Spinner = 2131492899;
    /**
     * The RtlOverlay entries mostly count up in name order, from 2131492914 for DialogWindowTitle
     * to 2131492919 for PopupMenuItem_Text.
     */
    public static final int RtlOverlay_DialogWindowTitle_AppCompat = 2131492914;
    public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 2131492915;
    public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 2131492916;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 2131492917;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 2131492918;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 2131492919;
    /**
     * SearchView_MagIcon sorts before Search_DropDown because 'V' (86) precedes '_' (95). Yet
     * MagIcon holds 2131492925, above all five Search_DropDown entries (2131492920 to 2131492924),
     * so value order and name order differ within this one prefix.
     */
    public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 2131492925;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 2131492920;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 2131492921;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 2131492922;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 2131492923;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 2131492924;
    /**
     * The two RtlUnderlay entries, 2131492926 and 2131492927, follow straight on from the last
     * RtlOverlay value, 2131492925.
     */
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 2131492926;
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 2131492927;
    /**
     * SourceSearchBottomDialog is a blank final assigned in the static block at the end of Style,
     * so it is not a constant variable. It cannot be a switch case label or an annotation element
     * value, and `case Style.SourceSearchBottomDialog:` fails to compile. Readers fetch it at run
     * time, and the first read initializes Style. Changing the number in the static block
     * therefore reaches callers without recompiling them, which is not true of the
     * literal-initialized fields around it.
     */
    public static final int SourceSearchBottomDialog;
    /**
     * TextAppearance_AppCompat starts a long, mostly consecutive run at 2131493175. It reaches
     * Title_Inverse at 2131493204 and continues into the widget entries up to 2131493233. The
     * Notification entries inside it are the exception and come from other ranges.
     */
    public static final int TextAppearance_AppCompat = 2131493175;
    public static final int TextAppearance_AppCompat_Body1 = 2131493176;
    public static final int TextAppearance_AppCompat_Body2 = 2131493177;
    public static final int TextAppearance_AppCompat_Button = 2131493178;
    public static final int TextAppearance_AppCompat_Caption = 2131493179;
    public static final int TextAppearance_AppCompat_Display1 = 2131493180;
    public static final int TextAppearance_AppCompat_Display2 = 2131493181;
    public static final int TextAppearance_AppCompat_Display3 = 2131493182;
    public static final int TextAppearance_AppCompat_Display4 = 2131493183;
    public static final int TextAppearance_AppCompat_Headline = 2131493184;
    public static final int TextAppearance_AppCompat_Inverse = 2131493185;
    public static final int TextAppearance_AppCompat_Large = 2131493186;
    public static final int TextAppearance_AppCompat_Large_Inverse = 2131493187;
    public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 2131493188;
    public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 2131493189;
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2131493190;
    public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2131493191;
    public static final int TextAppearance_AppCompat_Medium = 2131493192;
    public static final int TextAppearance_AppCompat_Medium_Inverse = 2131493193;
    public static final int TextAppearance_AppCompat_Menu = 2131493194;
    /**
     * Notification (2131492907) and Notification_Title (2131492908) sit next to the
     * StatusBar_EventContent values 2131492909 to 2131492913 further down. Notification_Info,
     * _Media and _Time use 2131493027 to 2131493032, and the two Line2 entries fall inside the
     * main run at 2131493195 and 2131493196.
     */
    public static final int TextAppearance_AppCompat_Notification = 2131492907;
    public static final int TextAppearance_AppCompat_Notification_Info = 2131493027;
    public static final int TextAppearance_AppCompat_Notification_Info_Media = 2131493028;
    public static final int TextAppearance_AppCompat_Notification_Line2 = 2131493195;
    public static final int TextAppearance_AppCompat_Notification_Line2_Media = 2131493196;
    public static final int TextAppearance_AppCompat_Notification_Media = 2131493029;
    public static final int TextAppearance_AppCompat_Notification_Time = 2131493030;
    public static final int TextAppearance_AppCompat_Notification_Time_Media = 2131493031;
    public static final int TextAppearance_AppCompat_Notification_Title = 2131492908;
    public static final int TextAppearance_AppCompat_Notification_Title_Media = 2131493032;
    public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 2131493197;
    public static final int TextAppearance_AppCompat_SearchResult_Title = 2131493198;
    public static final int TextAppearance_AppCompat_Small = 2131493199;
    public static final int TextAppearance_AppCompat_Small_Inverse = 2131493200;
    public static final int TextAppearance_AppCompat_Subhead = 2131493201;
    public static final int TextAppearance_AppCompat_Subhead_Inverse = 2131493202;
    public static final int TextAppearance_AppCompat_Title = 2131493203;
    public static final int TextAppearance_AppCompat_Title_Inverse = 2131493204;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 2131493205;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2131493206;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2131493207;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 2131493208;
    public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2131493209;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2131493210;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 2131493211;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 2131493212;
    public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 2131493213;
    public static final int TextAppearance_AppCompat_Widget_Button = 2131493214;
    public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2131493215;
    public static final int TextAppearance_AppCompat_Widget_Button_Colored = 2131493216;
    public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 2131493217;
    public static final int TextAppearance_AppCompat_Widget_DropDownItem = 2131493218;
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 2131493219;
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 2131493220;
    public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 2131493221;
    public static final int TextAppearance_AppCompat_Widget_Switch = 2131493222;
    public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2131493223;
    /**
     * The Design text appearances are consecutive, from CollapsingToolbar_Expanded at 2131493224
     * to Tab at 2131493230, placed between the AppCompat widget run and the Widget_AppCompat text
     * appearances at 2131493231.
     */
    public static final int TextAppearance_Design_CollapsingToolbar_Expanded = 2131493224;
    public static final int TextAppearance_Design_Counter = 2131493225;
    public static final int TextAppearance_Design_Counter_Overflow = 2131493226;
    public static final int TextAppearance_Design_Error = 2131493227;
    public static final int TextAppearance_Design_Hint = 2131493228;
    public static final int TextAppearance_Design_Snackbar_Message = 2131493229;
    public static final int TextAppearance_Design_Tab = 2131493230;
    /**
     * These five StatusBar_EventContent entries run 2131492909 to 2131492913 in name order,
     * continuing the value sequence begun by the two Notification entries above.
     */
    public static final int TextAppearance_StatusBar_EventContent = 2131492909;
    public static final int TextAppearance_StatusBar_EventContent_Info = 2131492910;
    public static final int TextAppearance_StatusBar_EventContent_Line2 = 2131492911;
    public static final int TextAppearance_StatusBar_EventContent_Time = 2131492912;
    public static final int TextAppearance_StatusBar_EventContent_Title = 2131492913;
    public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2131493231;
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2131493232;
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 2131493233;
    /**
     * ThemeOverlay_AppCompat sorts before Theme_AppCompat because 'O' (79) is less than '_' (95).
     * The overlays take 2131493255 to 2131493261, above the Theme_AppCompat run that starts at
     * 2131493234.
     */
    public static final int ThemeOverlay_AppCompat = 2131493255;
    public static final int ThemeOverlay_AppCompat_ActionBar = 2131493256;
    public static final int ThemeOverlay_AppCompat_Dark = 2131493257;
    public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 2131493258;
    public static final int ThemeOverlay_AppCompat_Dialog = 2131493259;
    public static final int ThemeOverlay_AppCompat_Dialog_Alert = 2131493260;
    public static final int ThemeOverlay_AppCompat_Light = 2131493261;
    public static final int Theme_AppCompat = 2131493234;
    public static final int Theme_AppCompat_CompactMenu = 2131493235;
    /**
     * The DayNight themes use the low range 2131492869 to 2131492875. DialogWhenLarge (2131492874)
     * sorts ahead of Dialog_Alert (2131492872) by the same 'W' before '_' rule, so value and name
     * order disagree here as well.
     */
    public static final int Theme_AppCompat_DayNight = 2131492869;
    public static final int Theme_AppCompat_DayNight_DarkActionBar = 2131492870;
    public static final int Theme_AppCompat_DayNight_Dialog = 2131492871;
    public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 2131492874;
    public static final int Theme_AppCompat_DayNight_Dialog_Alert = 2131492872;
    public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 2131492873;
    public static final int Theme_AppCompat_DayNight_NoActionBar = 2131492875;
    public static final int Theme_AppCompat_Dialog = 2131493236;
    public static final int Theme_AppCompat_DialogWhenLarge = 2131493239;
    public static final int Theme_AppCompat_Dialog_Alert = 2131493237;
    public static final int Theme_AppCompat_Dialog_MinWidth = 2131493238;
    public static final int Theme_AppCompat_Light = 2131493240;
    public static final int Theme_AppCompat_Light_DarkActionBar = 2131493241;
    public static final int Theme_AppCompat_Light_Dialog = 2131493242;
    public static final int Theme_AppCompat_Light_DialogWhenLarge = 2131493245;
    public static final int Theme_AppCompat_Light_Dialog_Alert = 2131493243;
    public static final int Theme_AppCompat_Light_Dialog_MinWidth = 2131493244;
    public static final int Theme_AppCompat_Light_NoActionBar = 2131493246;
    public static final int Theme_AppCompat_NoActionBar = 2131493247;
    public static final int Theme_BaseTheme = 2131493037;
    /**
     * Theme_DatePicker (2131493041) sorts before Theme_DatePickerDialog (2131493042) because a
     * name that is a prefix of another comes first. The two values happen to be adjacent, but
     * nothing in this class depends on that.
     */
    public static final int Theme_DatePicker = 2131493041;
    public static final int Theme_DatePickerDialog = 2131493042;
    /**
     * The six Theme_Design entries are consecutive, 2131493249 to 2131493254, and follow the
     * Theme_AppCompat run.
     */
    public static final int Theme_Design = 2131493249;
    public static final int Theme_Design_BottomSheetDialog = 2131493250;
    public static final int Theme_Design_Light = 2131493251;
    public static final int Theme_Design_Light_BottomSheetDialog = 2131493252;
    public static final int Theme_Design_Light_NoActionBar = 2131493253;
    public static final int Theme_Design_NoActionBar = 2131493254;
    /**
     * These mixed-case Theme_ names show the ordering. Theme_FlightStatus_Blue,
     * Theme_LoginActivity and Theme_Message_Recommend come before Theme_emember_authentication
     * because every uppercase letter sorts ahead of every lowercase one.
     */
    public static final int Theme_FlightStatus_Blue = 2131492937;
    public static final int Theme_LoginActivity = 2131492938;
    public static final int Theme_Message_Recommend = 2131493043;
    public static final int Theme_emember_authentication = 2131492939;
    public static final int Theme_emember_gesture = 2131492940;
    public static final int Theme_passenger_contacts = 2131492942;
    public static final int Theme_quick_pass = 2131492943;
    /**
     * UPDialog (2131493272) and UPLoadingDialog (2131493273) are adjacent values. They sort after
     * Theme_ names because 'U' follows 'T'.
     */
    public static final int UPDialog = 2131493272;
    public static final int UPLoadingDialog = 2131493273;
    /**
     * The Widget_AppCompat entries run 2131493275 to 2131493346 with few breaks.
     * NotificationActionContainer and NotificationActionText are the exceptions, at 2131493047 and
     * 2131493048.
     */
    public static final int Widget_AppCompat_ActionBar = 2131493275;
    public static final int Widget_AppCompat_ActionBar_Solid = 2131493276;
    public static final int Widget_AppCompat_ActionBar_TabBar = 2131493277;
    public static final int Widget_AppCompat_ActionBar_TabText = 2131493278;
    public static final int Widget_AppCompat_ActionBar_TabView = 2131493279;
    public static final int Widget_AppCompat_ActionButton = 2131493280;
    public static final int Widget_AppCompat_ActionButton_CloseMode = 2131493281;
    public static final int Widget_AppCompat_ActionButton_Overflow = 2131493282;
    public static final int Widget_AppCompat_ActionMode = 2131493283;
    public static final int Widget_AppCompat_ActivityChooserView = 2131493284;
    public static final int Widget_AppCompat_AutoCompleteTextView = 2131493285;
    public static final int Widget_AppCompat_Button = 2131493286;
    /**
     * Widget_AppCompat_ButtonBar sorts ahead of Button_Borderless by the 'B' before '_' rule but
     * holds 2131493292. Every Button_ entry below it holds a smaller value, from 2131493287 to
     * 2131493291.
     */
    public static final int Widget_AppCompat_ButtonBar = 2131493292;
    public static final int Widget_AppCompat_ButtonBar_AlertDialog = 2131493293;
    public static final int Widget_AppCompat_Button_Borderless = 2131493287;
    public static final int Widget_AppCompat_Button_Borderless_Colored = 2131493288;
    public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 2131493289;
    public static final int Widget_AppCompat_Button_Colored = 2131493290;
    public static final int Widget_AppCompat_Button_Small = 2131493291;
    public static final int Widget_AppCompat_CompoundButton_CheckBox = 2131493294;
    public static final int Widget_AppCompat_CompoundButton_RadioButton = 2131493295;
    public static final int Widget_AppCompat_CompoundButton_Switch = 2131493296;
    public static final int Widget_AppCompat_DrawerArrowToggle = 2131493297;
    public static final int Widget_AppCompat_DropDownItem_Spinner = 2131493298;
    public static final int Widget_AppCompat_EditText = 2131493299;
    public static final int Widget_AppCompat_ImageButton = 2131493300;
    public static final int Widget_AppCompat_Light_ActionBar = 2131493301;
    public static final int Widget_AppCompat_Light_ActionBar_Solid = 2131493302;
    public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 2131493303;
    public static final int Widget_AppCompat_Light_ActionBar_TabBar = 2131493304;
    public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 2131493305;
    public static final int Widget_AppCompat_Light_ActionBar_TabText = 2131493306;
    public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2131493307;
    public static final int Widget_AppCompat_Light_ActionBar_TabView = 2131493308;
    public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 2131493309;
    public static final int Widget_AppCompat_Light_ActionButton = 2131493310;
    public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 2131493311;
    public static final int Widget_AppCompat_Light_ActionButton_Overflow = 2131493312;
    public static final int Widget_AppCompat_Light_ActionMode_Inverse = 2131493313;
    public static final int Widget_AppCompat_Light_ActivityChooserView = 2131493314;
    public static final int Widget_AppCompat_Light_AutoCompleteTextView = 2131493315;
    public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 2131493316;
    public static final int Widget_AppCompat_Light_ListPopupWindow = 2131493317;
    public static final int Widget_AppCompat_Light_ListView_DropDown = 2131493318;
    public static final int Widget_AppCompat_Light_PopupMenu = 2131493319;
    public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 2131493320;
    public static final int Widget_AppCompat_Light_SearchView = 2131493321;
    public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 2131493322;
    public static final int Widget_AppCompat_ListMenuView = 2131493323;
    public static final int Widget_AppCompat_ListPopupWindow = 2131493324;
    public static final int Widget_AppCompat_ListView = 2131493325;
    public static final int Widget_AppCompat_ListView_DropDown = 2131493326;
    public static final int Widget_AppCompat_ListView_Menu = 2131493327;
    public static final int Widget_AppCompat_NotificationActionContainer = 2131493047;
    public static final int Widget_AppCompat_NotificationActionText = 2131493048;
    public static final int Widget_AppCompat_PopupMenu = 2131493328;
    public static final int Widget_AppCompat_PopupMenu_Overflow = 2131493329;
    public static final int Widget_AppCompat_PopupWindow = 2131493330;
    public static final int Widget_AppCompat_ProgressBar = 2131493331;
    public static final int Widget_AppCompat_ProgressBar_Horizontal = 2131493332;
    public static final int Widget_AppCompat_RatingBar = 2131493333;
    public static final int Widget_AppCompat_RatingBar_Indicator = 2131493334;
    public static final int Widget_AppCompat_RatingBar_Small = 2131493335;
    public static final int Widget_AppCompat_SearchView = 2131493336;
    public static final int Widget_AppCompat_SearchView_ActionBar = 2131493337;
    public static final int Widget_AppCompat_SeekBar = 2131493338;
    public static final int Widget_AppCompat_SeekBar_Discrete = 2131493339;
    public static final int Widget_AppCompat_Spinner = 2131493340;
    public static final int Widget_AppCompat_Spinner_DropDown = 2131493341;
    public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 2131493342;
    public static final int Widget_AppCompat_Spinner_Underlined = 2131493343;
    public static final int Widget_AppCompat_TextView_SpinnerItem = 2131493344;
    public static final int Widget_AppCompat_Toolbar = 2131493345;
    public static final int Widget_AppCompat_Toolbar_Button_Navigation = 2131493346;
    /**
     * The Widget_Design entries are not one run. AppBarLayout is 2131493049, TabLayout is
     * 2131492865, and the rest run 2131493347 to 2131493355.
     */
    public static final int Widget_Design_AppBarLayout = 2131493049;
    public static final int Widget_Design_BottomNavigationView = 2131493347;
    public static final int Widget_Design_BottomSheet_Modal = 2131493348;
    public static final int Widget_Design_CollapsingToolbar = 2131493349;
    public static final int Widget_Design_CoordinatorLayout = 2131493350;
    public static final int Widget_Design_FloatingActionButton = 2131493351;
    public static final int Widget_Design_NavigationView = 2131493352;
    public static final int Widget_Design_ScrimInsetsFrameLayout = 2131493353;
    public static final int Widget_Design_Snackbar = 2131493354;
    /**
     * Widget_Design_TabLayout (2131492865) and Base_Widget_Design_TabLayout (2131493125) are
     * distinct identifiers despite the shared suffix. Comparing a style id against one of them
     * does not match the other.
     */
    public static final int Widget_Design_TabLayout = 2131492865;
    public static final int Widget_Design_TextInputLayout = 2131493355;
    public static final int Widget_GifView = 2131493356;
    /**
     * Lowercase names begin here and sort after all uppercase-initial names. Each name is its own
     * field in a case-sensitive language, so public_btn_orange (2131493412) and
     * PERSONAL_public_btn_orange (2131493161) are unrelated values.
     */
    public static final int certification_bankcard_input_line = 2131493362;
    public static final int datePicker = 2131493365;
    public static final int dialog = 2131493366;
    public static final int dialogpushanim = 2131493367;
    public static final int fc01ButtonText = 2131493371;
    public static final int main_mine_arrow = 2131493378;
    public static final int progressStyle = 2131493410;
    public static final int public_btn_blue = 2131493411;
    public static final int public_btn_orange = 2131493412;
    public static final int public_btn_purplish_red = 2131493414;
    /**
     * titleStyle is last by name but holds 2131493054, well below most lowercase entries, which
     * confirms that the final entry is not the largest value.
     */
    public static final int titleStyle = 2131493054;

    static {
      // Only SourceSearchBottomDialog is assigned here, with 2131493173, a value between
      // RtlUnderlay's 2131492927 and TextAppearance_AppCompat's 2131493175. Dropping this line is
      // a compile error because the blank final would not be definitely assigned, and adding a
      // second assignment is also rejected. A field initializer above that read the field by
      // simple name would fail too, since the field is not yet assigned at that point.
      SourceSearchBottomDialog = 2131493173;
    }
  }

  /**
   * String holds the largest group of entries. Its values lie between 2131361792 and 2131372962, a
   * range no other nested class here enters, so a value taken from this class cannot equal one
   * from Style, Color, Layout or Id.
   */
  public static final class String {

    /**
     * A0017 is 2131361900, while PERSONAL_A0017 further down is 2131365325. The same trailing code
     * under different prefixes names different values.
     */
    public static final int A0017 = 2131361900;
    public static final int A0030 = 2131361913;
    /**
     * From A1287 to A2153 the values keep a fixed distance from the digits: A1857 is 2131363742,
     * A1861 is 2131363746 and A2153 is 2131364038, each difference matching. That pattern breaks
     * at A0017, which is 2131361900, two below what it would predict. Ids must be looked up by
     * name, not computed.
     */
    public static final int A1287 = 2131363172;
    public static final int A1857 = 2131363742;
    public static final int A1858 = 2131363743;
    public static final int A1861 = 2131363746;
    public static final int A1863 = 2131363748;
    public static final int A1864 = 2131363749;
    public static final int A1865 = 2131363750;
    public static final int A1866 = 2131363751;
    public static final int A1867 = 2131363752;
    public static final int A1868 = 2131363753;
    public static final int A1869 = 2131363754;
    public static final int A1870 = 2131363755;
    public static final int A1871 = 2131363756;
    public static final int A1890 = 2131363775;
    public static final int A1900 = 2131363785;
    public static final int A1901 = 2131363786;
    public static final int A1902 = 2131363787;
    public static final int A1903 = 2131363788;
    public static final int A1975 = 2131363860;
    public static final int A2153 = 2131364038;
    /**
     * The GQL_ entries are consecutive values, 2131364949 to 2131364953, even though the names
     * jump from GQL_0006 to GQL_0009. GQL_0009 is 2131364953, directly after GQL_0006 at
     * 2131364952. Gaps in name suffixes do not produce gaps in values.
     */
    public static final int GQL_0003 = 2131364949;
    public static final int GQL_0004 = 2131364950;
    public static final int GQL_0005 = 2131364951;
    public static final int GQL_0006 = 2131364952;
    public static final int GQL_0009 = 2131364953;
    /**
     * The fifty MTA_ entries from MTA_008001011 to MTA_020003003 run without a break from
     * 2131367187 to 2131367236, one value per line in name order.
     */
    public static final int MTA_008001011 = 2131367187;
    public static final int MTA_008001014 = 2131367188;
    public static final int MTA_008001020 = 2131367189;
    public static final int MTA_009001013 = 2131367190;
    public static final int MTA_010003000 = 2131367191;
    public static final int MTA_010003001 = 2131367192;
    public static final int MTA_010003002 = 2131367193;
    public static final int MTA_010003003 = 2131367194;
    public static final int MTA_010003004 = 2131367195;
    public static final int MTA_010003005 = 2131367196;
    public static final int MTA_010003006 = 2131367197;
    public static final int MTA_010003008 = 2131367198;
    public static final int MTA_010003009 = 2131367199;
    public static final int MTA_010003010 = 2131367200;
    public static final int MTA_010003011 = 2131367201;
    public static final int MTA_010003012 = 2131367202;
    public static final int MTA_010003013 = 2131367203;
    public static final int MTA_010003014 = 2131367204;
    public static final int MTA_010003015 = 2131367205;
    public static final int MTA_010003016 = 2131367206;
    public static final int MTA_015003000 = 2131367207;
    public static final int MTA_015003001 = 2131367208;
    public static final int MTA_015003002 = 2131367209;
    public static final int MTA_015003004 = 2131367210;
    public static final int MTA_015003005 = 2131367211;
    public static final int MTA_015003006 = 2131367212;
    public static final int MTA_016001020 = 2131367213;
    public static final int MTA_016003000 = 2131367214;
    public static final int MTA_016003001 = 2131367215;
    public static final int MTA_016003002 = 2131367216;
    public static final int MTA_016003003 = 2131367217;
    public static final int MTA_016003004 = 2131367218;
    public static final int MTA_016003005 = 2131367219;
    public static final int MTA_016003007 = 2131367220;
    public static final int MTA_016003008 = 2131367221;
    public static final int MTA_016003009 = 2131367222;
    public static final int MTA_017003000 = 2131367223;
    public static final int MTA_017003001 = 2131367224;
    public static final int MTA_017003002 = 2131367225;
    public static final int MTA_018003000 = 2131367226;
    public static final int MTA_018003001 = 2131367227;
    public static final int MTA_018003002 = 2131367228;
    public static final int MTA_018003003 = 2131367229;
    public static final int MTA_018003004 = 2131367230;
    public static final int MTA_019003000 = 2131367231;
    public static final int MTA_019003001 = 2131367232;
    public static final int MTA_020003000 = 2131367233;
    public static final int MTA_020003001 = 2131367234;
    public static final int MTA_020003002 = 2131367235;
    public static final int MTA_020003003 = 2131367236;
    /**
     * After that run the MTA_ values jump. MTA_179001001 to MTA_179001004 use 2131367558 to
     * 2131367561, and the 225 to 227 entries use 2131367621 to 2131367628.
     */
    public static final int MTA_179001001 = 2131367558;
    public static final int MTA_179001002 = 2131367559;
    public static final int MTA_179001003 = 2131367560;
    public static final int MTA_179001004 = 2131367561;
    public static final int MTA_225001000 = 2131367621;
    public static final int MTA_226001000 = 2131367622;
    public static final int MTA_226001001 = 2131367623;
    public static final int MTA_226001002 = 2131367624;
    public static final int MTA_227001000 = 2131367625;
    public static final int MTA_227001001 = 2131367626;
    public static final int MTA_227001002 = 2131367627;
    public static final int MTA_227001003 = 2131367628;
    /**
     * The PERSONAL_A entries mostly count up by one but not everywhere. PERSONAL_A0160 is
     * 2131365341 and the next, PERSONAL_A0208, is 2131365344, and PERSONAL_A0435 (2131365356) is
     * followed by PERSONAL_A0445 at 2131365360.
     */
    public static final int PERSONAL_A0016 = 2131365324;
    public static final int PERSONAL_A0017 = 2131365325;
    public static final int PERSONAL_A0036 = 2131365326;
    public static final int PERSONAL_A0051 = 2131365327;
    public static final int PERSONAL_A0061 = 2131365328;
    public static final int PERSONAL_A0062 = 2131365329;
    public static final int PERSONAL_A0064 = 2131365330;
    public static final int PERSONAL_A0065 = 2131365331;
    public static final int PERSONAL_A0066 = 2131365332;
    public static final int PERSONAL_A0067 = 2131365333;
    public static final int PERSONAL_A0068 = 2131365334;
    public static final int PERSONAL_A0069 = 2131365335;
    public static final int PERSONAL_A0070 = 2131365336;
    public static final int PERSONAL_A0079 = 2131365337;
    public static final int PERSONAL_A0114 = 2131365338;
    public static final int PERSONAL_A0130 = 2131365339;
    public static final int PERSONAL_A0137 = 2131365340;
    public static final int PERSONAL_A0160 = 2131365341;
    public static final int PERSONAL_A0208 = 2131365344;
    public static final int PERSONAL_A0245 = 2131365346;
    public static final int PERSONAL_A0267 = 2131365347;
    public static final int PERSONAL_A0268 = 2131365348;
    public static final int PERSONAL_A0293 = 2131365349;
    public static final int PERSONAL_A0349 = 2131365351;
    public static final int PERSONAL_A0397 = 2131365353;
    public static final int PERSONAL_A0417 = 2131365354;
    public static final int PERSONAL_A0426 = 2131365355;
    public static final int PERSONAL_A0435 = 2131365356;
    public static final int PERSONAL_A0445 = 2131365360;
    public static final int PERSONAL_A0446 = 2131365361;
    public static final int PERSONAL_A0482 = 2131365362;
    public static final int PERSONAL_A0496 = 2131365363;
    public static final int PERSONAL_A0504 = 2131365364;
    public static final int PERSONAL_A0513 = 2131365365;
    public static final int PERSONAL_A0514 = 2131365366;
    public static final int PERSONAL_A0516 = 2131365367;
    public static final int PERSONAL_A0518 = 2131365368;
    public static final int PERSONAL_A0732 = 2131365369;
    public static final int PERSONAL_A0733 = 2131365370;
    public static final int PERSONAL_A0969 = 2131365373;
    public static final int PERSONAL_A0978 = 2131365374;
    public static final int PERSONAL_A1035 = 2131365375;
    public static final int PERSONAL_A1190 = 2131365376;
    public static final int PERSONAL_A1239 = 2131365377;
    public static final int PERSONAL_A1279 = 2131365378;
    public static final int PERSONAL_A1338 = 2131365379;
    public static final int PERSONAL_A2158 = 2131365408;
    public static final int PERSONAL_A2159 = 2131365409;
    /**
     * PERSONAL_APP_HCY_0002 sorts after PERSONAL_A2159 because '2' (50) precedes 'P' (80). Its
     * value, 2131370288, is nowhere near the PERSONAL_A run, which ends at 2131365409.
     */
    public static final int PERSONAL_APP_HCY_0002 = 2131370288;
    public static final int PERSONAL_APP_HCY_0003 = 2131370289;
    public static final int PERSONAL_CCR_0027 = 2131365415;
    public static final int PERSONAL_CCR_0047 = 2131365420;
    /**
     * The PERSONAL_DZY names move between two value ranges in name order. 0006 to 0009 are
     * 2131365422 to 2131365425, 0010 is 2131370297, 0011 and 0012 return to 2131365426 and
     * 2131365427, and 0013 to 0015 are 2131370298 to 2131370300.
     */
    public static final int PERSONAL_DZY_0006 = 2131365422;
    public static final int PERSONAL_DZY_0007 = 2131365423;
    public static final int PERSONAL_DZY_0008 = 2131365424;
    public static final int PERSONAL_DZY_0009 = 2131365425;
    public static final int PERSONAL_DZY_0010 = 2131370297;
    public static final int PERSONAL_DZY_0011 = 2131365426;
    public static final int PERSONAL_DZY_0012 = 2131365427;
    public static final int PERSONAL_DZY_0013 = 2131370298;
    public static final int PERSONAL_DZY_0014 = 2131370299;
    public static final int PERSONAL_DZY_0015 = 2131370300;
    public static final int PERSONAL_DZY_0016 = 2131365428;
    public static final int PERSONAL_DZY_0017 = 2131365429;
    public static final int PERSONAL_DZY_0018 = 2131365430;
    public static final int PERSONAL_DZY_0019 = 2131370301;
    public static final int PERSONAL_DZY_0021 = 2131370302;
    public static final int PERSONAL_DZY_0022 = 2131365431;
    public static final int PERSONAL_DZY_0023 = 2131365432;
    public static final int PERSONAL_DZY_0024 = 2131365433;
    public static final int PERSONAL_DZY_0025 = 2131365434;
    public static final int PERSONAL_DZY_0027 = 2131365435;
    public static final int PERSONAL_DZY_0029 = 2131365436;
    public static final int PERSONAL_DZY_0031 = 2131365437;
    public static final int PERSONAL_DZY_0032 = 2131365438;
    public static final int PERSONAL_DZY_0033 = 2131365439;
    public static final int PERSONAL_DZY_0034 = 2131365440;
    /**
     * PERSONAL_LXG follows the same split. Most entries run 2131365441 to 2131365450, while
     * LXG_003, LXG_009 and LXG_013 take 2131370317, 2131370318 and 2131370319 in the other range.
     */
    public static final int PERSONAL_LXG_001 = 2131365441;
    public static final int PERSONAL_LXG_002 = 2131365442;
    public static final int PERSONAL_LXG_003 = 2131370317;
    public static final int PERSONAL_LXG_004 = 2131365443;
    public static final int PERSONAL_LXG_005 = 2131365444;
    public static final int PERSONAL_LXG_006 = 2131365445;
    public static final int PERSONAL_LXG_007 = 2131365446;
    public static final int PERSONAL_LXG_008 = 2131365447;
    public static final int PERSONAL_LXG_009 = 2131370318;
    public static final int PERSONAL_LXG_010 = 2131365448;
    public static final int PERSONAL_LXG_011 = 2131365449;
    public static final int PERSONAL_LXG_012 = 2131365450;
    public static final int PERSONAL_LXG_013 = 2131370319;
    /**
     * The PERSONAL_XZW entries from 0017 to 0034 are consecutive, 2131365457 to 2131365474.
     * PERSONAL_XZW_0107 continues at 2131365475 although its suffix jumps by 73.
     */
    public static final int PERSONAL_XZW_0017 = 2131365457;
    public static final int PERSONAL_XZW_0018 = 2131365458;
    public static final int PERSONAL_XZW_0019 = 2131365459;
    public static final int PERSONAL_XZW_0020 = 2131365460;
    public static final int PERSONAL_XZW_0021 = 2131365461;
    public static final int PERSONAL_XZW_0022 = 2131365462;
    public static final int PERSONAL_XZW_0023 = 2131365463;
    public static final int PERSONAL_XZW_0024 = 2131365464;
    public static final int PERSONAL_XZW_0025 = 2131365465;
    public static final int PERSONAL_XZW_0026 = 2131365466;
    public static final int PERSONAL_XZW_0027 = 2131365467;
    public static final int PERSONAL_XZW_0028 = 2131365468;
    public static final int PERSONAL_XZW_0029 = 2131365469;
    public static final int PERSONAL_XZW_0030 = 2131365470;
    public static final int PERSONAL_XZW_0031 = 2131365471;
    public static final int PERSONAL_XZW_0032 = 2131365472;
    public static final int PERSONAL_XZW_0033 = 2131365473;
    public static final int PERSONAL_XZW_0034 = 2131365474;
    public static final int PERSONAL_XZW_0107 = 2131365475;
    /**
     * SEARCH_A0078, SEARCH_A0349 and SEARCH_A1471 are blank finals assigned in this class's static
     * block, so none of them is a constant expression. A switch over a string id can use
     * SEARCH_CCR_0032 as a case label but not these. Reading any of them triggers initialization
     * of this nested class.
     */
    public static final int SEARCH_A0078;
    public static final int SEARCH_A0349;
    public static final int SEARCH_A1471;
    public static final int SEARCH_CCR_0032 = 2131365500;
    /**
     * SEARCH_CCR_0046 is also a blank final. Its value, 2131365501, falls between the
     * literal-initialized SEARCH_CCR_0032 (2131365500) and SEARCH_CCR_0053 (2131365503), so the
     * SEARCH_ group mixes constant and non-constant fields within one value run.
     */
    public static final int SEARCH_CCR_0046;
    public static final int SEARCH_CCR_0053 = 2131365503;
    public static final int SEARCH_CCR_0054 = 2131365504;
    /**
     * SEARCH_CCR_0055, assigned 2131365505 in the static block, directly follows the constant
     * SEARCH_CCR_0054 at 2131365504. Code that treats every SEARCH_CCR_ name alike in a switch
     * compiles for 0032, 0053 and 0054 but not for 0046 or 0055.
     */
    public static final int SEARCH_CCR_0055;
    /**
     * SOURCE_PERSONAL_HCY0001, 0002 and 0005 take 2131365508 to 2131365510. HCY0006 jumps to
     * 2131370587, and the HZH entries and SOURCE_SEARCH_HCY_0001 continue consecutively from there
     * up to 2131370597.
     */
    public static final int SOURCE_PERSONAL_HCY0001 = 2131365508;
    public static final int SOURCE_PERSONAL_HCY0002 = 2131365509;
    public static final int SOURCE_PERSONAL_HCY0005 = 2131365510;
    public static final int SOURCE_PERSONAL_HCY0006 = 2131370587;
    public static final int SOURCE_PERSONAL_HZH_0012 = 2131370588;
    public static final int SOURCE_PERSONAL_HZH_0020 = 2131370589;
    public static final int SOURCE_PERSONAL_HZH_0021 = 2131370590;
    public static final int SOURCE_PERSONAL_HZH_0022 = 2131370591;
    public static final int SOURCE_PERSONAL_HZH_0023 = 2131370592;
    public static final int SOURCE_PERSONAL_HZH_0024 = 2131370593;
    public static final int SOURCE_PERSONAL_HZH_0025 = 2131370594;
    public static final int SOURCE_PERSONAL_HZH_0026 = 2131370595;
    public static final int SOURCE_PERSONAL_HZH_0027 = 2131370596;
    public static final int SOURCE_SEARCH_HCY_0001 = 2131370597;
    public static final int TDAA = 2131370731;
    public static final int TDC_008001000 = 2131370783;
    public static final int TDC_179001000 = 2131370942;
    /**
     * The lowercase section opens with a low run. The abc_ entries from
     * action_bar_home_description to capital_on are 2131361792 to 2131361801, and they resume at
     * abc_search_hint (2131361802) after the font-family group.
     */
    public static final int abc_action_bar_home_description = 2131361792;
    public static final int abc_action_bar_home_description_format = 2131361793;
    public static final int abc_action_bar_home_subtitle_description_format = 2131361794;
    public static final int abc_action_bar_up_description = 2131361795;
    public static final int abc_action_menu_overflow_description = 2131361796;
    public static final int abc_action_mode_done = 2131361797;
    public static final int abc_activity_chooser_view_see_all = 2131361798;
    public static final int abc_activitychooserview_choose_application = 2131361799;
    public static final int abc_capital_off = 2131361800;
    public static final int abc_capital_on = 2131361801;
    /**
     * The twelve abc_font_family entries sit in a different range, 2131371720 to 2131371731,
     * although by name they fall in the middle of the low abc_ run.
     */
    public static final int abc_font_family_body_1_material = 2131371720;
    public static final int abc_font_family_body_2_material = 2131371721;
    public static final int abc_font_family_button_material = 2131371722;
    public static final int abc_font_family_caption_material = 2131371723;
    public static final int abc_font_family_display_1_material = 2131371724;
    public static final int abc_font_family_display_2_material = 2131371725;
    public static final int abc_font_family_display_3_material = 2131371726;
    public static final int abc_font_family_display_4_material = 2131371727;
    public static final int abc_font_family_headline_material = 2131371728;
    public static final int abc_font_family_menu_material = 2131371729;
    public static final int abc_font_family_subhead_material = 2131371730;
    public static final int abc_font_family_title_material = 2131371731;
    public static final int abc_search_hint = 2131361802;
    public static final int abc_searchview_description_clear = 2131361803;
    public static final int abc_searchview_description_query = 2131361804;
    public static final int abc_searchview_description_search = 2131361805;
    public static final int abc_searchview_description_submit = 2131361806;
    public static final int abc_searchview_description_voice = 2131361807;
    public static final int abc_shareactionprovider_share_with = 2131361808;
    public static final int abc_shareactionprovider_share_with_application = 2131361809;
    public static final int abc_toolbar_collapse_description = 2131361810;
    /**
     * app_name is 2131365935. appbar_scrolling_view_behavior, bottom_sheet_behavior and
     * character_counter_pattern use separate values in the 2131371742 to 2131371974 span.
     */
    public static final int app_name = 2131365935;
    public static final int appbar_scrolling_view_behavior = 2131371742;
    public static final int bottom_sheet_behavior = 2131371969;
    public static final int character_counter_pattern = 2131371974;
    /**
     * The face_ entries use two ranges. The four face_A entries are 2131366416 to 2131366419, and
     * the HCY, HZH, XZW and ZYQ entries are consecutive from 2131371983 to 2131371993.
     */
    public static final int face_A0079 = 2131366416;
    public static final int face_A2153 = 2131366417;
    public static final int face_A2203 = 2131366418;
    public static final int face_A2204 = 2131366419;
    public static final int face_HCY_0001 = 2131371983;
    public static final int face_HCY_0002 = 2131371984;
    public static final int face_HZH001 = 2131371985;
    public static final int face_HZH002 = 2131371986;
    public static final int face_HZH003 = 2131371987;
    public static final int face_HZH004 = 2131371988;
    public static final int face_HZH005 = 2131371989;
    public static final int face_XZW_0122 = 2131371990;
    public static final int face_XZW_0138 = 2131371991;
    public static final int face_XZW_0139 = 2131371992;
    public static final int face_ZYQ_0184 = 2131371993;
    /**
     * login_LCH_0055, 0071 and 0072 are 2131366435 to 2131366437, while 0085 to 0088 are
     * 2131372011 to 2131372014.
     */
    public static final int login_LCH_0055 = 2131366435;
    public static final int login_LCH_0071 = 2131366436;
    public static final int login_LCH_0072 = 2131366437;
    public static final int login_LCH_0085 = 2131372011;
    public static final int login_LCH_0086 = 2131372012;
    public static final int login_LCH_0087 = 2131372013;
    public static final int login_LCH_0088 = 2131372014;
    /**
     * The seven myaccount_URL entries are consecutive, 2131372404 to 2131372410, in name order,
     * with the C-suffixed names before T065 as 'C' precedes 'T'.
     */
    public static final int myaccount_URL_C072 = 2131372404;
    public static final int myaccount_URL_C125 = 2131372405;
    public static final int myaccount_URL_C153 = 2131372406;
    public static final int myaccount_URL_C166 = 2131372407;
    public static final int myaccount_URL_C167 = 2131372408;
    public static final int myaccount_URL_C168 = 2131372409;
    public static final int myaccount_URL_T065 = 2131372410;
    /**
     * password_toggle_content_description and the four path_ entries form one consecutive run,
     * 2131372466 to 2131372470, spanning two name prefixes.
     */
    public static final int password_toggle_content_description = 2131372466;
    public static final int path_password_eye = 2131372467;
    public static final int path_password_eye_mask_strike_through = 2131372468;
    public static final int path_password_eye_mask_visible = 2131372469;
    public static final int path_password_strike_through = 2131372470;
    /**
     * These lowercase personal_ names are distinct fields from the uppercase PERSONAL_ ones
     * because Java is case-sensitive. Most take consecutive values from 2131372476 to 2131372543.
     * COOKIE_POLICY, PRIVACY_POLICY, Q004 and Q004_TEST use 2131366946 to 2131366949 instead.
     */
    public static final int personal_SOCIAL_ALI_AUTH_INO = 2131372476;
    public static final int personal_URL_APP_COOKIE_POLICY = 2131366946;
    public static final int personal_URL_APP_HCY_0004 = 2131372477;
    /**
     * personal_URL_APP_HCY_0004 (2131372477) and its _TEST twin (2131372478) are adjacent. In this
     * class the pair is not a different value from personal_URL_HCY_0004 (2131372533) by any fixed
     * rule.
     */
    public static final int personal_URL_APP_HCY_0004_TEST = 2131372478;
    public static final int personal_URL_APP_PRIVACY_POLICY = 2131366947;
    public static final int personal_URL_C005 = 2131372479;
    public static final int personal_URL_C006 = 2131372480;
    public static final int personal_URL_C018 = 2131372481;
    public static final int personal_URL_C019 = 2131372482;
    public static final int personal_URL_C020 = 2131372483;
    public static final int personal_URL_C021 = 2131372484;
    public static final int personal_URL_C034 = 2131372485;
    public static final int personal_URL_C035 = 2131372486;
    public static final int personal_URL_C068 = 2131372487;
    public static final int personal_URL_C109 = 2131372488;
    public static final int personal_URL_C111 = 2131372489;
    public static final int personal_URL_C112 = 2131372490;
    public static final int personal_URL_C144 = 2131372491;
    public static final int personal_URL_C173 = 2131372492;
    public static final int personal_URL_C311 = 2131372493;
    public static final int personal_URL_C312 = 2131372494;
    public static final int personal_URL_C318 = 2131372495;
    public static final int personal_URL_C321 = 2131372496;
    public static final int personal_URL_C323 = 2131372497;
    public static final int personal_URL_C324 = 2131372498;
    public static final int personal_URL_C326 = 2131372499;
    public static final int personal_URL_C330 = 2131372500;
    public static final int personal_URL_C331 = 2131372501;
    public static final int personal_URL_C332 = 2131372502;
    public static final int personal_URL_C348 = 2131372503;
    public static final int personal_URL_C349 = 2131372504;
    public static final int personal_URL_C351 = 2131372505;
    public static final int personal_URL_C356 = 2131372506;
    public static final int personal_URL_C357 = 2131372507;
    public static final int personal_URL_C358 = 2131372508;
    public static final int personal_URL_C359 = 2131372509;
    public static final int personal_URL_C360 = 2131372510;
    public static final int personal_URL_C362 = 2131372511;
    public static final int personal_URL_C363 = 2131372512;
    public static final int personal_URL_C364 = 2131372513;
    public static final int personal_URL_C365 = 2131372514;
    public static final int personal_URL_C366 = 2131372515;
    public static final int personal_URL_C367 = 2131372516;
    public static final int personal_URL_C368 = 2131372517;
    public static final int personal_URL_C369 = 2131372518;
    public static final int personal_URL_C379 = 2131372519;
    public static final int personal_URL_C438 = 2131372520;
    public static final int personal_URL_C439 = 2131372521;
    public static final int personal_URL_C440 = 2131372522;
    public static final int personal_URL_C441 = 2131372523;
    public static final int personal_URL_C442 = 2131372524;
    public static final int personal_URL_C443 = 2131372525;
    public static final int personal_URL_C444 = 2131372526;
    public static final int personal_URL_C445 = 2131372527;
    public static final int personal_URL_C446 = 2131372528;
    public static final int personal_URL_C472 = 2131372529;
    public static final int personal_URL_HCY_0001 = 2131372530;
    public static final int personal_URL_HCY_0002 = 2131372531;
    public static final int personal_URL_HCY_0003 = 2131372532;
    public static final int personal_URL_HCY_0004 = 2131372533;
    public static final int personal_URL_HCY_0005 = 2131372534;
    public static final int personal_URL_HCY_0006 = 2131372535;
    public static final int personal_URL_HCY_C001 = 2131372536;
    public static final int personal_URL_HZH_002 = 2131372537;
    /**
     * personal_URL_Q004 and Q004_TEST are 2131366948 and 2131366949, while Q091 and Q091_TEST are
     * 2131372539 and 2131372540. Each _TEST name is adjacent to its base here, but the pairs lie
     * in different ranges.
     */
    public static final int personal_URL_Q004 = 2131366948;
    public static final int personal_URL_Q004_TEST = 2131366949;
    public static final int personal_URL_Q080 = 2131372538;
    public static final int personal_URL_Q091 = 2131372539;
    public static final int personal_URL_Q091_TEST = 2131372540;
    public static final int personal_URL_dzy_Q001 = 2131372541;
    public static final int personal_URL_dzy_Q001_TEST = 2131372542;
    public static final int personal_URL_service_dzy_001 = 2131372543;
    /**
     * All poc_ entries form one unbroken run. They go from poc_00100013001003 at 2131372544 to
     * poc_type_login_003 at 2131372629, eighty-six names and eighty-six consecutive values in name
     * order.
     */
    public static final int poc_00100013001003 = 2131372544;
    public static final int poc_00100113001003 = 2131372545;
    public static final int poc_00100213001003 = 2131372546;
    public static final int poc_00100313001003 = 2131372547;
    public static final int poc_00100413001003 = 2131372548;
    public static final int poc_00100513001003 = 2131372549;
    public static final int poc_00100613001003 = 2131372550;
    public static final int poc_00100713001003 = 2131372551;
    public static final int poc_00100813001003 = 2131372552;
    public static final int poc_00100913001003 = 2131372553;
    public static final int poc_00101013001003 = 2131372554;
    public static final int poc_00101113001003 = 2131372555;
    public static final int poc_00101213001003 = 2131372556;
    public static final int poc_00101313001003 = 2131372557;
    public static final int poc_00101413001003 = 2131372558;
    public static final int poc_00101513001003 = 2131372559;
    public static final int poc_00101613001003 = 2131372560;
    public static final int poc_00101713001003 = 2131372561;
    public static final int poc_00200013001003 = 2131372562;
    public static final int poc_00200113001003 = 2131372563;
    public static final int poc_00200213001003 = 2131372564;
    public static final int poc_00200313001003 = 2131372565;
    public static final int poc_00200413001003 = 2131372566;
    public static final int poc_00200513001003 = 2131372567;
    public static final int poc_00200613001003 = 2131372568;
    public static final int poc_00300013001003 = 2131372569;
    public static final int poc_00300113001003 = 2131372570;
    public static final int poc_00300213001003 = 2131372571;
    public static final int poc_00300313001003 = 2131372572;
    public static final int poc_00300413001003 = 2131372573;
    public static final int poc_00300513001003 = 2131372574;
    public static final int poc_00300613001003 = 2131372575;
    public static final int poc_00300713001003 = 2131372576;
    public static final int poc_00300813001003 = 2131372577;
    public static final int poc_00300913001003 = 2131372578;
    /**
     * Within poc_attribute_login, the numbered names 0001 to 0010 come before _group, _value and
     * _version because digits (48 to 57) sort before lowercase letters. The values follow the same
     * order, 2131372579 to 2131372591.
     */
    public static final int poc_attribute_login_0001 = 2131372579;
    public static final int poc_attribute_login_0002 = 2131372580;
    public static final int poc_attribute_login_0003 = 2131372581;
    public static final int poc_attribute_login_0004 = 2131372582;
    public static final int poc_attribute_login_0005 = 2131372583;
    public static final int poc_attribute_login_0006 = 2131372584;
    public static final int poc_attribute_login_0007 = 2131372585;
    public static final int poc_attribute_login_0008 = 2131372586;
    public static final int poc_attribute_login_0009 = 2131372587;
    public static final int poc_attribute_login_0010 = 2131372588;
    public static final int poc_attribute_login_group = 2131372589;
    public static final int poc_attribute_login_value = 2131372590;
    public static final int poc_attribute_login_version = 2131372591;
    /**
     * The poc_event_login entries group by their middle number. The 001_ names are 2131372592 to
     * 2131372609, the 002_ names 2131372610 to 2131372616, and the 003_ names 2131372617 to
     * 2131372626, so each group starts right where the previous one ends.
     */
    public static final int poc_event_login_001_000 = 2131372592;
    public static final int poc_event_login_001_001 = 2131372593;
    public static final int poc_event_login_001_002 = 2131372594;
    public static final int poc_event_login_001_003 = 2131372595;
    public static final int poc_event_login_001_004 = 2131372596;
    public static final int poc_event_login_001_005 = 2131372597;
    public static final int poc_event_login_001_006 = 2131372598;
    public static final int poc_event_login_001_007 = 2131372599;
    public static final int poc_event_login_001_008 = 2131372600;
    public static final int poc_event_login_001_009 = 2131372601;
    public static final int poc_event_login_001_010 = 2131372602;
    public static final int poc_event_login_001_011 = 2131372603;
    public static final int poc_event_login_001_012 = 2131372604;
    public static final int poc_event_login_001_013 = 2131372605;
    public static final int poc_event_login_001_014 = 2131372606;
    public static final int poc_event_login_001_015 = 2131372607;
    public static final int poc_event_login_001_016 = 2131372608;
    public static final int poc_event_login_001_017 = 2131372609;
    public static final int poc_event_login_002_000 = 2131372610;
    public static final int poc_event_login_002_001 = 2131372611;
    public static final int poc_event_login_002_002 = 2131372612;
    public static final int poc_event_login_002_003 = 2131372613;
    public static final int poc_event_login_002_004 = 2131372614;
    public static final int poc_event_login_002_005 = 2131372615;
    public static final int poc_event_login_002_006 = 2131372616;
    public static final int poc_event_login_003_000 = 2131372617;
    public static final int poc_event_login_003_001 = 2131372618;
    public static final int poc_event_login_003_002 = 2131372619;
    public static final int poc_event_login_003_003 = 2131372620;
    public static final int poc_event_login_003_004 = 2131372621;
    public static final int poc_event_login_003_005 = 2131372622;
    public static final int poc_event_login_003_006 = 2131372623;
    public static final int poc_event_login_003_007 = 2131372624;
    public static final int poc_event_login_003_008 = 2131372625;
    public static final int poc_event_login_003_009 = 2131372626;
    public static final int poc_type_login_001 = 2131372627;
    public static final int poc_type_login_002 = 2131372628;
    public static final int poc_type_login_003 = 2131372629;
    /**
     * search_menu_title is 2131361811, one above abc_toolbar_collapse_description (2131361810).
     * status_bar_notification_info_overflow, near the end of this class, continues that run at
     * 2131361812.
     */
    public static final int search_menu_title = 2131361811;
    /**
     * source_search_A0000 and the URL_APP_011 to URL_APP_019 entries use 2131367052 to 2131367061.
     * C047, the Q003 to Q091 base names and several T names fall in that lower range too, while
     * most other source_search_ entries start at 2131372734.
     */
    public static final int source_search_A0000 = 2131367052;
    public static final int source_search_APP_URL_C470 = 2131372734;
    public static final int source_search_APP_URL_HZH_004 = 2131372735;
    public static final int source_search_APP_URL_HZH_005 = 2131372736;
    public static final int source_search_APP_URL_LCH_008 = 2131372737;
    public static final int source_search_APP_URL_LCH_009 = 2131372738;
    public static final int source_search_APP_URL_LCH_010 = 2131372739;
    public static final int source_search_APP_URL_LCH_011 = 2131372740;
    /**
     * source_search_URL_0008 sorts before source_search_URL_001 because at the third digit '0'
     * precedes '1'. Its _TEST twin is the adjacent value, 2131372741 and 2131372742.
     */
    public static final int source_search_URL_0008 = 2131372741;
    public static final int source_search_URL_0008_TEST = 2131372742;
    public static final int source_search_URL_001 = 2131372743;
    public static final int source_search_URL_020 = 2131372744;
    public static final int source_search_URL_471 = 2131372745;
    public static final int source_search_URL_APP_011 = 2131367053;
    public static final int source_search_URL_APP_012 = 2131367054;
    public static final int source_search_URL_APP_013 = 2131367055;
    public static final int source_search_URL_APP_014 = 2131367056;
    public static final int source_search_URL_APP_015 = 2131367057;
    public static final int source_search_URL_APP_016 = 2131367058;
    public static final int source_search_URL_APP_017 = 2131367059;
    public static final int source_search_URL_APP_018A = 2131367060;
    public static final int source_search_URL_APP_019 = 2131367061;
    public static final int source_search_URL_APP_HCY_0007 = 2131372746;
    public static final int source_search_URL_APP_HCY_0008 = 2131372747;
    public static final int source_search_URL_APP_HCY_0008_TEST = 2131372748;
    public static final int source_search_URL_APP_HCY_0010 = 2131372749;
    public static final int source_search_URL_APP_HCY_0010_TEST = 2131372750;
    public static final int source_search_URL_APP_HCY_0011 = 2131372751;
    public static final int source_search_URL_APP_HCY_0012 = 2131372752;
    /**
     * The LJM entries from 0001 to 0009 come in base and _TEST pairs with adjacent values, for
     * example 0001 at 2131372753 and 0001_TEST at 2131372754. LJM_0010 and LJM_0011 have no _TEST
     * partner and take 2131372771 and 2131372772.
     */
    public static final int source_search_URL_APP_LJM_0001 = 2131372753;
    public static final int source_search_URL_APP_LJM_0001_TEST = 2131372754;
    public static final int source_search_URL_APP_LJM_0002 = 2131372755;
    public static final int source_search_URL_APP_LJM_0002_TEST = 2131372756;
    public static final int source_search_URL_APP_LJM_0003 = 2131372757;
    public static final int source_search_URL_APP_LJM_0003_TEST = 2131372758;
    public static final int source_search_URL_APP_LJM_0004 = 2131372759;
    public static final int source_search_URL_APP_LJM_0004_TEST = 2131372760;
    public static final int source_search_URL_APP_LJM_0005 = 2131372761;
    public static final int source_search_URL_APP_LJM_0005_TEST = 2131372762;
    public static final int source_search_URL_APP_LJM_0006 = 2131372763;
    public static final int source_search_URL_APP_LJM_0006_TEST = 2131372764;
    public static final int source_search_URL_APP_LJM_0007 = 2131372765;
    public static final int source_search_URL_APP_LJM_0007_TEST = 2131372766;
    public static final int source_search_URL_APP_LJM_0008 = 2131372767;
    public static final int source_search_URL_APP_LJM_0008_TEST = 2131372768;
    public static final int source_search_URL_APP_LJM_0009 = 2131372769;
    public static final int source_search_URL_APP_LJM_0009_TEST = 2131372770;
    public static final int source_search_URL_APP_LJM_0010 = 2131372771;
    public static final int source_search_URL_APP_LJM_0011 = 2131372772;
    /**
     * LJM_012 sorts after LJM_0011 because after "LJM_0" the next characters are '1' and '0', and
     * "012" is greater. The three-digit LJM names carry on the same value run from 2131372773 to
     * 2131372783.
     */
    public static final int source_search_URL_APP_LJM_012 = 2131372773;
    public static final int source_search_URL_APP_LJM_012_TEST = 2131372774;
    public static final int source_search_URL_APP_LJM_013 = 2131372775;
    public static final int source_search_URL_APP_LJM_014 = 2131372776;
    public static final int source_search_URL_APP_LJM_015 = 2131372777;
    public static final int source_search_URL_APP_LJM_016 = 2131372778;
    public static final int source_search_URL_APP_LJM_017 = 2131372779;
    public static final int source_search_URL_APP_LJM_018 = 2131372780;
    public static final int source_search_URL_APP_LJM_019 = 2131372781;
    public static final int source_search_URL_APP_LJM_020 = 2131372782;
    public static final int source_search_URL_APP_LJM_021 = 2131372783;
    public static final int source_search_URL_APP_UNIT_ADDRESS = 2131372784;
    public static final int source_search_URL_C030 = 2131372785;
    public static final int source_search_URL_C031 = 2131372786;
    public static final int source_search_URL_C032 = 2131372787;
    public static final int source_search_URL_C033 = 2131372788;
    /**
     * source_search_URL_C0357 sorts between C033 and C047 because text comparison sees "C035"
     * after "C033". Its value, 2131372789, follows C033's 2131372788, while C047 is 2131367062
     * from the lower range.
     */
    public static final int source_search_URL_C0357 = 2131372789;
    public static final int source_search_URL_C047 = 2131367062;
    public static final int source_search_URL_C053 = 2131372790;
    public static final int source_search_URL_C054 = 2131372791;
    public static final int source_search_URL_C062 = 2131372792;
    public static final int source_search_URL_C063 = 2131372793;
    public static final int source_search_URL_C071 = 2131372794;
    public static final int source_search_URL_C072 = 2131372795;
    public static final int source_search_URL_C073 = 2131372796;
    public static final int source_search_URL_C074 = 2131372797;
    public static final int source_search_URL_C075 = 2131372798;
    public static final int source_search_URL_C076 = 2131372799;
    public static final int source_search_URL_C077 = 2131372800;
    public static final int source_search_URL_C078 = 2131372801;
    public static final int source_search_URL_C096 = 2131372802;
    public static final int source_search_URL_C102 = 2131372803;
    public static final int source_search_URL_C110 = 2131372804;
    public static final int source_search_URL_C149 = 2131372805;
    public static final int source_search_URL_C165 = 2131372806;
    public static final int source_search_URL_C166 = 2131372807;
    public static final int source_search_URL_C242 = 2131372808;
    public static final int source_search_URL_C243 = 2131372809;
    public static final int source_search_URL_C370 = 2131372810;
    public static final int source_search_URL_C371 = 2131372811;
    public static final int source_search_URL_C372 = 2131372812;
    public static final int source_search_URL_C373 = 2131372813;
    public static final int source_search_URL_C374 = 2131372814;
    public static final int source_search_URL_C375 = 2131372815;
    public static final int source_search_URL_C376 = 2131372816;
    public static final int source_search_URL_C379 = 2131372817;
    public static final int source_search_URL_C380 = 2131372818;
    public static final int source_search_URL_C394 = 2131372819;
    public static final int source_search_URL_C417 = 2131372820;
    public static final int source_search_URL_C418 = 2131372821;
    public static final int source_search_URL_C419 = 2131372822;
    public static final int source_search_URL_C420 = 2131372823;
    public static final int source_search_URL_C421 = 2131372824;
    public static final int source_search_URL_C422 = 2131372825;
    public static final int source_search_URL_C423 = 2131372826;
    public static final int source_search_URL_C424 = 2131372827;
    public static final int source_search_URL_C425 = 2131372828;
    public static final int source_search_URL_C426 = 2131372829;
    public static final int source_search_URL_C431 = 2131372830;
    public static final int source_search_URL_C432 = 2131372831;
    public static final int source_search_URL_C433 = 2131372832;
    public static final int source_search_URL_C435 = 2131372833;
    public static final int source_search_URL_C436 = 2131372834;
    public static final int source_search_URL_C437 = 2131372835;
    public static final int source_search_URL_C470 = 2131372836;
    public static final int source_search_URL_C471 = 2131372837;
    public static final int source_search_URL_C472 = 2131372838;
    public static final int source_search_URL_C479 = 2131372839;
    public static final int source_search_URL_C480 = 2131372840;
    public static final int source_search_URL_C481 = 2131372841;
    public static final int source_search_URL_C482 = 2131372842;
    public static final int source_search_URL_C483 = 2131372843;
    public static final int source_search_URL_C484 = 2131372844;
    public static final int source_search_URL_C485 = 2131372845;
    public static final int source_search_URL_C486 = 2131372846;
    public static final int source_search_URL_C486_TEST = 2131372847;
    public static final int source_search_URL_C489 = 2131372848;
    public static final int source_search_URL_CHH_0000 = 2131372849;
    public static final int source_search_URL_CHH_0001 = 2131372850;
    public static final int source_search_URL_CHH_0001_TEST = 2131372851;
    public static final int source_search_URL_HCY_0004 = 2131372852;
    public static final int source_search_URL_HCY_0004_TEST = 2131372853;
    public static final int source_search_URL_HCY_0005 = 2131372854;
    public static final int source_search_URL_HCY_0008 = 2131372855;
    public static final int source_search_URL_HCY_0008_TEST = 2131372856;
    public static final int source_search_URL_HCY_0009 = 2131372857;
    public static final int source_search_URL_HZH_001 = 2131372858;
    public static final int source_search_URL_HZH_0010 = 2131372859;
    public static final int source_search_URL_HZH_002 = 2131372860;
    public static final int source_search_URL_HZH_003 = 2131372861;
    public static final int source_search_URL_HZH_003_TEST = 2131372862;
    public static final int source_search_URL_HZH_004 = 2131372863;
    public static final int source_search_URL_HZH_010 = 2131372864;
    public static final int source_search_URL_LCH_001 = 2131372865;
    public static final int source_search_URL_LCH_002 = 2131372866;
    public static final int source_search_URL_LCH_003 = 2131372867;
    public static final int source_search_URL_LCH_004 = 2131372868;
    public static final int source_search_URL_LCH_005 = 2131372869;
    public static final int source_search_URL_LCH_006 = 2131372870;
    public static final int source_search_URL_LCH_007 = 2131372871;
    /**
     * A _TEST name is not reliably its base plus one. source_search_URL_Q003 and Q003_TEST are
     * 2131367063 and 2131367064, but Q005 is 2131367065 and Q005_TEST is 2131372872. A test
     * variant of an id has to be read from its own field.
     */
    public static final int source_search_URL_Q003 = 2131367063;
    public static final int source_search_URL_Q003_TEST = 2131367064;
    public static final int source_search_URL_Q005 = 2131367065;
    public static final int source_search_URL_Q005_TEST = 2131372872;
    public static final int source_search_URL_Q010 = 2131367066;
    public static final int source_search_URL_Q010_TEST = 2131372873;
    public static final int source_search_URL_Q031 = 2131367067;
    public static final int source_search_URL_Q031_TEST = 2131367068;
    public static final int source_search_URL_Q032 = 2131367069;
    public static final int source_search_URL_Q032_TEST = 2131367070;
    public static final int source_search_URL_Q039 = 2131367071;
    public static final int source_search_URL_Q039_TEST = 2131367072;
    public static final int source_search_URL_Q040 = 2131367073;
    public static final int source_search_URL_Q040_TEST = 2131367074;
    public static final int source_search_URL_Q076 = 2131367075;
    public static final int source_search_URL_Q076_TEST = 2131372874;
    public static final int source_search_URL_Q077 = 2131372875;
    public static final int source_search_URL_Q077_TEST = 2131372876;
    public static final int source_search_URL_Q079 = 2131372877;
    public static final int source_search_URL_Q079_TEST = 2131372878;
    public static final int source_search_URL_Q082 = 2131372879;
    public static final int source_search_URL_Q082_TEST = 2131372880;
    public static final int source_search_URL_Q083 = 2131372881;
    public static final int source_search_URL_Q091 = 2131367076;
    public static final int source_search_URL_Q091_TEST = 2131367077;
    public static final int source_search_URL_Q096 = 2131372882;
    public static final int source_search_URL_Q097 = 2131372883;
    public static final int source_search_URL_Q102 = 2131372884;
    /**
     * source_search_URL_Q78 sorts after Q102 because text comparison sees '7' above '1'. It holds
     * 2131372885, one above Q102's 2131372884.
     */
    public static final int source_search_URL_Q78 = 2131372885;
    /**
     * The T-suffixed names alternate between the two ranges. T004 and T005 are 2131367078 and
     * 2131367079, T016 is 2131372886, and T028 returns to 2131367080.
     */
    public static final int source_search_URL_T004 = 2131367078;
    public static final int source_search_URL_T005 = 2131367079;
    public static final int source_search_URL_T016 = 2131372886;
    public static final int source_search_URL_T028 = 2131367080;
    public static final int source_search_URL_T039 = 2131367081;
    public static final int source_search_URL_T041 = 2131372887;
    public static final int source_search_URL_T046 = 2131367082;
    public static final int source_search_URL_T047 = 2131367083;
    public static final int source_search_URL_T048 = 2131367084;
    public static final int source_search_URL_T049 = 2131367085;
    public static final int source_search_URL_T050 = 2131367086;
    public static final int source_search_URL_T057 = 2131372888;
    public static final int source_search_URL_T058 = 2131367087;
    public static final int source_search_URL_T064 = 2131372889;
    public static final int source_search_URL_T065 = 2131367088;
    public static final int source_search_URL_T069 = 2131367089;
    public static final int source_search_URL_T070 = 2131372890;
    public static final int source_search_URL_T076 = 2131372891;
    public static final int source_search_URL_T078 = 2131372892;
    public static final int source_search_URL_T079 = 2131372893;
    public static final int source_search_URL_T082 = 2131367090;
    public static final int source_search_URL_T085 = 2131372894;
    public static final int source_search_URL_T089 = 2131372895;
    public static final int source_search_URL_T090 = 2131372896;
    public static final int source_search_URL_T091 = 2131372897;
    public static final int source_search_URL_T092 = 2131372898;
    public static final int source_search_URL_T096 = 2131372899;
    public static final int source_search_URL_UPGRADE_USER_ACCOUNT = 2131372900;
    public static final int source_search_URL_UPGRADE_USER_ACCOUNT_NEW = 2131372901;
    public static final int source_search_URL_dzy_002 = 2131372902;
    public static final int source_search_mine_URL_LCH_017 = 2131372903;
    public static final int source_search_mine_URL_LCH_018 = 2131372904;
    public static final int source_search_wallet_APP_URL_LCH_021 = 2131372905;
    public static final int source_search_wallet_APP_URL_LCH_022 = 2131372906;
    public static final int source_search_wallet_URL_LCH_012 = 2131372907;
    public static final int source_search_wallet_URL_LCH_015 = 2131372908;
    public static final int source_search_wallet_URL_LCH_016 = 2131372909;
    public static final int source_search_wallet_URL_LCH_031 = 2131372910;
    /**
     * sourcesearch_URL_HCY_0004 and its _TEST twin are blank finals assigned in the static block
     * below, so they are run-time values and not switch labels. The names sort after every
     * source_search_ name because '_' (95) precedes 's' (115). Their values, 2131372911 and
     * 2131372912, sit between source_search_wallet_URL_LCH_031 (2131372910) and
     * sourcesearch_URL_HCY_001 (2131372913).
     */
    public static final int sourcesearch_URL_HCY_0004;
    public static final int sourcesearch_URL_HCY_0004_TEST;
    public static final int sourcesearch_URL_HCY_001 = 2131372913;
    public static final int sourcesearch_URL_HCY_001_TEST = 2131372914;
    public static final int sourcesearch_URL_HCY_002 = 2131372915;
    public static final int sourcesearch_URL_HCY_003 = 2131372916;
    public static final int sourcesearch_URL_HZH__005 = 2131372917;
    public static final int sourcesearch_URL_HZH__006 = 2131372918;
    public static final int sourcesearch_URL_HZH__007 = 2131372919;
    public static final int status_bar_notification_info_overflow = 2131361812;
    /**
     * The up_liveness entries are consecutive from 2131372925 (blink) to 2131372962 (yaw),
     * thirty-eight names and thirty-eight values in name order.
     */
    public static final int up_liveness_blink = 2131372925;
    public static final int up_liveness_cancel = 2131372926;
    public static final int up_liveness_cancel_text = 2131372927;
    public static final int up_liveness_failure_dialog_glasses_notice = 2131372928;
    public static final int up_liveness_failure_dialog_light_notice = 2131372929;
    public static final int up_liveness_failure_dialog_phone_notice = 2131372930;
    public static final int up_liveness_failure_dialog_time_notice = 2131372931;
    public static final int up_liveness_failure_dialog_title = 2131372932;
    public static final int up_liveness_liveDetect = 2131372933;
    public static final int up_liveness_liveface = 2131372934;
    public static final int up_liveness_mouth = 2131372935;
    public static final int up_liveness_multiImg = 2131372936;
    public static final int up_liveness_nod = 2131372937;
    public static final int up_liveness_note_01 = 2131372938;
    public static final int up_liveness_note_blink = 2131372939;
    public static final int up_liveness_note_cancel = 2131372940;
    public static final int up_liveness_note_done_detect = 2131372941;
    public static final int up_liveness_note_main_text = 2131372942;
    public static final int up_liveness_note_mouth = 2131372943;
    public static final int up_liveness_note_nod = 2131372944;
    public static final int up_liveness_note_noglasses_text = 2131372945;
    public static final int up_liveness_note_nohat_text = 2131372946;
    public static final int up_liveness_note_not_note_next = 2131372947;
    public static final int up_liveness_note_start_detect = 2131372948;
    public static final int up_liveness_note_toodark_text = 2131372949;
    public static final int up_liveness_note_yaw = 2131372950;
    public static final int up_liveness_ok_text = 2131372951;
    public static final int up_liveness_restart_preview = 2131372952;
    public static final int up_liveness_result_note = 2131372953;
    public static final int up_liveness_sensetime_app_name = 2131372954;
    public static final int up_liveness_singleImg = 2131372955;
    public static final int up_liveness_start_button = 2131372956;
    public static final int up_liveness_start_note = 2131372957;
    public static final int up_liveness_time_out_dialog_msg = 2131372958;
    public static final int up_liveness_time_out_dialog_title = 2131372959;
    public static final int up_liveness_track_missed_dialog_msg = 2131372960;
    public static final int up_liveness_track_missed_dialog_title = 2131372961;
    public static final int up_liveness_yaw = 2131372962;

    static {
      // Assigns the seven blank finals of String, each exactly once as Java requires. The
      // statement order here does not matter because nothing in this class reads these fields
      // during initialization. Removing one assignment is a compile error, since a blank final
      // must be definitely assigned by the end of static initialization.
      SEARCH_A0078 = 2131365497;
      SEARCH_A0349 = 2131365498;
      SEARCH_A1471 = 2131365499;
      SEARCH_CCR_0046 = 2131365501;
      SEARCH_CCR_0055 = 2131365505;
      // The last two values, 2131372911 and 2131372912, are adjacent, matching the base and _TEST
      // pairing seen in nearby literal-initialized entries.
      sourcesearch_URL_HCY_0004 = 2131372911;
      sourcesearch_URL_HCY_0004_TEST = 2131372912;
    }
  }

  /**
   * Color values lie between 2131689472 and 2131690193, a range separate from every other nested
   * class in this file. The one blank final here is source_search_refund_title_bg.
   */
  public static final class Color {

    /**
     * The uppercase colour names are not consecutive. BLACK is 2131689475, BOOKING_GRAY 2131689481
     * and BOOKING_TEXT_RED 2131689484, so each must be read by name.
     */
    public static final int BLACK = 2131689475;
    public static final int BOOKING_GRAY = 2131689481;
    public static final int BOOKING_TEXT_RED = 2131689484;
    public static final int GREY = 2131689497;
    public static final int NEW_COLOR_ACCENT = 2131689518;
    public static final int NEW_COLOR_CONTROL_NORMAL = 2131689520;
    public static final int NEW_TEXT_COLOR_HINT = 2131689526;
    /**
     * The twenty-two PERSONAL_ colours, from PERSONAL_BLACK to PERSONAL_transparent, are
     * consecutive from 2131689527 to 2131689548. PERSONAL_auto_seat_psg_text comes after
     * PERSONAL_WHITE because uppercase sorts before lowercase.
     */
    public static final int PERSONAL_BLACK = 2131689527;
    public static final int PERSONAL_BOOK_GRAY = 2131689528;
    public static final int PERSONAL_DAY_TEXT_COLOR = 2131689529;
    public static final int PERSONAL_GREY = 2131689530;
    public static final int PERSONAL_MAIN = 2131689531;
    public static final int PERSONAL_NEW_COLOR_ACCENT = 2131689532;
    public static final int PERSONAL_NEW_COLOR_CONTROL_NORMAL = 2131689533;
    public static final int PERSONAL_NEW_COLOR_PRIMARY_DARK = 2131689534;
    public static final int PERSONAL_NEW_TEXT_COLOR = 2131689535;
    public static final int PERSONAL_NEW_TEXT_COLOR_HINT = 2131689536;
    public static final int PERSONAL_RED = 2131689537;
    public static final int PERSONAL_TEXT_BLUE = 2131689538;
    public static final int PERSONAL_TEXT_RED = 2131689539;
    public static final int PERSONAL_WHITE = 2131689540;
    public static final int PERSONAL_auto_seat_psg_text = 2131689541;
    public static final int PERSONAL_card_shoke_line_color = 2131689542;
    public static final int PERSONAL_city_main_bg = 2131689543;
    public static final int PERSONAL_divide_color = 2131689544;
    public static final int PERSONAL_grey = 2131689545;
    public static final int PERSONAL_remark_text_color = 2131689546;
    public static final int PERSONAL_toolbar_bg = 2131689547;
    public static final int PERSONAL_transparent = 2131689548;
    /**
     * SEARCH_MAIN (2131689551) and WHITE (2131689553) follow the PERSONAL_ run.
     * abc_input_method_navigation_guard on a later line takes 2131689554.
     */
    public static final int SEARCH_MAIN = 2131689551;
    public static final int WHITE = 2131689553;
    /**
     * The abc_ colours use two ranges. Most sit in 2131690139 to 2131690159, but
     * abc_input_method_navigation_guard and the three abc_search_url_text_ state entries use
     * 2131689554 to 2131689557.
     */
    public static final int abc_background_cache_hint_selector_material_dark = 2131690139;
    public static final int abc_background_cache_hint_selector_material_light = 2131690140;
    public static final int abc_btn_colored_borderless_text_material = 2131690141;
    public static final int abc_btn_colored_text_material = 2131690142;
    public static final int abc_color_highlight_material = 2131690143;
    public static final int abc_hint_foreground_material_dark = 2131690144;
    public static final int abc_hint_foreground_material_light = 2131690145;
    public static final int abc_input_method_navigation_guard = 2131689554;
    public static final int abc_primary_text_disable_only_material_dark = 2131690146;
    public static final int abc_primary_text_disable_only_material_light = 2131690147;
    public static final int abc_primary_text_material_dark = 2131690148;
    public static final int abc_primary_text_material_light = 2131690149;
    public static final int abc_search_url_text = 2131690150;
    public static final int abc_search_url_text_normal = 2131689555;
    public static final int abc_search_url_text_pressed = 2131689556;
    public static final int abc_search_url_text_selected = 2131689557;
    public static final int abc_secondary_text_material_dark = 2131690151;
    public static final int abc_secondary_text_material_light = 2131690152;
    public static final int abc_tint_btn_checkable = 2131690153;
    public static final int abc_tint_default = 2131690154;
    public static final int abc_tint_edittext = 2131690155;
    public static final int abc_tint_seek_thumb = 2131690156;
    public static final int abc_tint_spinner = 2131690157;
    public static final int abc_tint_switch_thumb = 2131690158;
    public static final int abc_tint_switch_track = 2131690159;
    public static final int accent_material_dark = 2131689558;
    public static final int accent_material_light = 2131689559;
    public static final int background_floating_material_dark = 2131689570;
    public static final int background_floating_material_light = 2131689571;
    public static final int background_material_dark = 2131689572;
    public static final int background_material_light = 2131689573;
    public static final int booking_radio_bg = 2131690170;
    public static final int bright_foreground_disabled_material_dark = 2131689662;
    public static final int bright_foreground_disabled_material_light = 2131689663;
    public static final int bright_foreground_inverse_material_dark = 2131689664;
    public static final int bright_foreground_inverse_material_light = 2131689665;
    public static final int bright_foreground_material_dark = 2131689666;
    public static final int bright_foreground_material_light = 2131689667;
    public static final int button_material_dark = 2131689668;
    public static final int button_material_light = 2131689669;
    public static final int cardview_dark_background = 2131689671;
    public static final int cardview_light_background = 2131689672;
    public static final int cardview_shadow_end_color = 2131689673;
    public static final int cardview_shadow_start_color = 2131689674;
    public static final int city_main_bg = 2131689681;
    public static final int cpv_default_color = 2131689733;
    public static final int design_bottom_navigation_shadow_color = 2131689739;
    public static final int design_error = 2131690173;
    public static final int design_fab_shadow_end_color = 2131689740;
    public static final int design_fab_shadow_mid_color = 2131689741;
    public static final int design_fab_shadow_start_color = 2131689742;
    public static final int design_fab_stroke_end_inner_color = 2131689743;
    public static final int design_fab_stroke_end_outer_color = 2131689744;
    public static final int design_fab_stroke_top_inner_color = 2131689745;
    public static final int design_fab_stroke_top_outer_color = 2131689746;
    public static final int design_snackbar_background_color = 2131689747;
    public static final int design_textinput_error_color_dark = 2131689748;
    public static final int design_textinput_error_color_light = 2131689749;
    public static final int design_tint_password_toggle = 2131690174;
    public static final int dim_foreground_disabled_material_dark = 2131689752;
    public static final int dim_foreground_disabled_material_light = 2131689753;
    public static final int dim_foreground_material_dark = 2131689754;
    public static final int dim_foreground_material_light = 2131689755;
    public static final int face_MAIN = 2131689767;
    public static final int foreground_material_dark = 2131689781;
    public static final int foreground_material_light = 2131689782;
    public static final int highlighted_text_material_dark = 2131689785;
    public static final int highlighted_text_material_light = 2131689786;
    public static final int login_card_light_text = 2131689790;
    public static final int login_card_name_new_text = 2131689791;
    public static final int login_card_name_text = 2131689792;
    public static final int material_blue_grey_800 = 2131689798;
    public static final int material_blue_grey_900 = 2131689799;
    public static final int material_blue_grey_950 = 2131689800;
    public static final int material_deep_teal_200 = 2131689801;
    public static final int material_deep_teal_500 = 2131689802;
    public static final int material_grey_100 = 2131689803;
    public static final int material_grey_300 = 2131689804;
    public static final int material_grey_50 = 2131689805;
    public static final int material_grey_600 = 2131689806;
    public static final int material_grey_800 = 2131689807;
    public static final int material_grey_850 = 2131689808;
    public static final int material_grey_900 = 2131689809;
    public static final int next_text_enable = 2131690178;
    /**
     * notification_action_color_filter is 2131689472, far below notification_icon_bg_color at
     * 2131689859 on the next line.
     */
    public static final int notification_action_color_filter = 2131689472;
    public static final int notification_icon_bg_color = 2131689859;
    public static final int notification_material_background_media_default_color = 2131689860;
    public static final int primary_dark_material_dark = 2131689921;
    public static final int primary_dark_material_light = 2131689922;
    public static final int primary_material_dark = 2131689923;
    public static final int primary_material_light = 2131689924;
    public static final int primary_text_default_material_dark = 2131689925;
    public static final int primary_text_default_material_light = 2131689926;
    public static final int primary_text_disabled_material_dark = 2131689927;
    public static final int primary_text_disabled_material_light = 2131689928;
    public static final int ripple_material_dark = 2131689936;
    public static final int ripple_material_light = 2131689937;
    public static final int search_white_ffffff = 2131690021;
    public static final int secondary_text_default_material_dark = 2131690022;
    public static final int secondary_text_default_material_light = 2131690023;
    public static final int secondary_text_disabled_material_dark = 2131690024;
    public static final int secondary_text_disabled_material_light = 2131690025;
    public static final int selector_textcolor_tv_getsmscode = 2131690188;
    /**
     * source_search_refund_title_bg is a blank final, set to 2131690057 in the static block at the
     * end of Color. It is not a compile-time constant, so it cannot be a case label, and the first
     * read of it initializes Color. It sorts between selector_textcolor_tv_getsmscode and
     * switch_thumb_disabled_material_dark by name but not by value.
     */
    public static final int source_search_refund_title_bg;
    public static final int switch_thumb_disabled_material_dark = 2131690072;
    public static final int switch_thumb_disabled_material_light = 2131690073;
    public static final int switch_thumb_material_dark = 2131690192;
    public static final int switch_thumb_material_light = 2131690193;
    public static final int switch_thumb_normal_material_dark = 2131690074;
    public static final int switch_thumb_normal_material_light = 2131690075;
    public static final int transparent = 2131690081;
    /**
     * The up_liveness_ colours and up_transparant are consecutive from 2131690082 to 2131690103.
     * The name up_liveness_transparant and the separate up_transparant are two fields with values
     * 2131690099 and 2131690103.
     */
    public static final int up_liveness_actionsheet_blue = 2131690082;
    public static final int up_liveness_alertdialog_line = 2131690083;
    public static final int up_liveness_background = 2131690084;
    public static final int up_liveness_black = 2131690085;
    public static final int up_liveness_blue = 2131690086;
    public static final int up_liveness_darkGray = 2131690087;
    public static final int up_liveness_darkgray = 2131690088;
    public static final int up_liveness_gray_background = 2131690089;
    public static final int up_liveness_lightGray = 2131690090;
    public static final int up_liveness_lightGreen = 2131690091;
    public static final int up_liveness_lightYellow = 2131690092;
    public static final int up_liveness_lightgray = 2131690093;
    public static final int up_liveness_loadingTextColor = 2131690094;
    public static final int up_liveness_orange = 2131690095;
    public static final int up_liveness_orange2 = 2131690096;
    public static final int up_liveness_text_color = 2131690097;
    public static final int up_liveness_title_bar_background = 2131690098;
    public static final int up_liveness_transparant = 2131690099;
    public static final int up_liveness_unselect_gray = 2131690100;
    public static final int up_liveness_uporange = 2131690101;
    public static final int up_liveness_white = 2131690102;
    public static final int up_transparant = 2131690103;

    static {
      // Assigns the single blank final in Color. Its value lies inside the span of
      // switch_thumb_disabled_material_dark (2131690072) and the Color entries below 2131690081,
      // but that position is incidental.
      source_search_refund_title_bg = 2131690057;
    }
  }

  /**
   * Layout values lie between 2130968577 and 2130969678, below every value in the other four
   * nested classes. This class has three blank finals, all for source_search_dialog_ layouts.
   */
  public static final class Layout {

    /**
     * The twenty-seven abc_ layouts are consecutive, 2130968577 to 2130968603, and
     * activity_account_bind continues directly at 2130968604.
     */
    public static final int abc_action_bar_title_item = 2130968577;
    public static final int abc_action_bar_up_container = 2130968578;
    public static final int abc_action_bar_view_list_nav_layout = 2130968579;
    public static final int abc_action_menu_item_layout = 2130968580;
    public static final int abc_action_menu_layout = 2130968581;
    public static final int abc_action_mode_bar = 2130968582;
    public static final int abc_action_mode_close_item_material = 2130968583;
    public static final int abc_activity_chooser_view = 2130968584;
    public static final int abc_activity_chooser_view_list_item = 2130968585;
    public static final int abc_alert_dialog_button_bar_material = 2130968586;
    public static final int abc_alert_dialog_material = 2130968587;
    public static final int abc_alert_dialog_title_material = 2130968588;
    public static final int abc_dialog_title_material = 2130968589;
    public static final int abc_expanded_menu_layout = 2130968590;
    public static final int abc_list_menu_item_checkbox = 2130968591;
    public static final int abc_list_menu_item_icon = 2130968592;
    public static final int abc_list_menu_item_layout = 2130968593;
    public static final int abc_list_menu_item_radio = 2130968594;
    public static final int abc_popup_menu_header_item_layout = 2130968595;
    public static final int abc_popup_menu_item_layout = 2130968596;
    public static final int abc_screen_content_include = 2130968597;
    public static final int abc_screen_simple = 2130968598;
    public static final int abc_screen_simple_overlay_action_mode = 2130968599;
    public static final int abc_screen_toolbar = 2130968600;
    public static final int abc_search_dropdown_item_icons_2line = 2130968601;
    public static final int abc_search_view = 2130968602;
    public static final int abc_select_dialog_material = 2130968603;
    /**
     * The activity_ layouts are spread out. activity_check_name is 2130968631,
     * activity_gesture_confirm 2130968677 and activity_unified_login 2130968774, so sorting them
     * by name does not keep their values together.
     */
    public static final int activity_account_bind = 2130968604;
    public static final int activity_check_name = 2130968631;
    public static final int activity_check_name_new = 2130968632;
    public static final int activity_gesture_confirm = 2130968677;
    public static final int activity_gesture_lock = 2130968678;
    public static final int activity_gesture_setting = 2130968679;
    public static final int activity_member_bind_list = 2130968695;
    public static final int activity_member_bind_menu = 2130968696;
    public static final int activity_mingzhu_member_bind = 2130968710;
    public static final int activity_multiple_card = 2130968716;
    public static final int activity_multiple_card_new = 2130968717;
    public static final int activity_note_verify = 2130968722;
    public static final int activity_unified_login = 2130968774;
    public static final int adapter_multiple_card = 2130968820;
    public static final int adapter_multiple_card_new = 2130968821;
    /**
     * The design_ layouts are consecutive, 2130969147 to 2130969160, and the notification_ layouts
     * form their own run, 2130969467 to 2130969481.
     */
    public static final int design_bottom_navigation_item = 2130969147;
    public static final int design_bottom_sheet_dialog = 2130969148;
    public static final int design_layout_snackbar = 2130969149;
    public static final int design_layout_snackbar_include = 2130969150;
    public static final int design_layout_tab_icon = 2130969151;
    public static final int design_layout_tab_text = 2130969152;
    public static final int design_menu_item_action_area = 2130969153;
    public static final int design_navigation_item = 2130969154;
    public static final int design_navigation_item_header = 2130969155;
    public static final int design_navigation_item_separator = 2130969156;
    public static final int design_navigation_item_subheader = 2130969157;
    public static final int design_navigation_menu = 2130969158;
    public static final int design_navigation_menu_item = 2130969159;
    public static final int design_text_input_password_icon = 2130969160;
    public static final int face_dialog_loading = 2130969224;
    public static final int face_record_loading = 2130969225;
    public static final int include_face_use_scene = 2130969258;
    public static final int login_verification_dialog = 2130969339;
    public static final int member_account_item = 2130969388;
    public static final int notification_action = 2130969467;
    public static final int notification_action_tombstone = 2130969468;
    public static final int notification_media_action = 2130969469;
    public static final int notification_media_cancel_action = 2130969470;
    public static final int notification_template_big_media = 2130969471;
    public static final int notification_template_big_media_custom = 2130969472;
    public static final int notification_template_big_media_narrow = 2130969473;
    public static final int notification_template_big_media_narrow_custom = 2130969474;
    public static final int notification_template_custom_big = 2130969475;
    public static final int notification_template_icon_group = 2130969476;
    public static final int notification_template_lines_media = 2130969477;
    public static final int notification_template_media = 2130969478;
    public static final int notification_template_media_custom = 2130969479;
    public static final int notification_template_part_chronometer = 2130969480;
    public static final int notification_template_part_time = 2130969481;
    public static final int select_dialog_item_material = 2130969629;
    public static final int select_dialog_multichoice_material = 2130969630;
    public static final int select_dialog_singlechoice_material = 2130969631;
    /**
     * These three layout ids are blank finals assigned in the static block below. They are read at
     * run time, are not constant expressions, and trigger initialization of Layout on first use.
     */
    public static final int source_search_dialog_bottom_list_simple;
    public static final int source_search_dialog_bottom_list_simple_item;
    public static final int source_search_dialog_voucher_item;
    public static final int support_simple_spinner_dropdown_item = 2130969667;
    /**
     * The up_liveness layouts take 2130969672 to 2130969677, and up_loading_dialog continues at
     * 2130969678, the largest Layout value here.
     */
    public static final int up_liveness_activity_liveness = 2130969672;
    public static final int up_liveness_activity_start = 2130969673;
    public static final int up_liveness_fragment_camera_overlap = 2130969674;
    public static final int up_liveness_include_hacking = 2130969675;
    public static final int up_liveness_step_circle = 2130969676;
    public static final int up_liveness_timeout_dialog = 2130969677;
    public static final int up_loading_dialog = 2130969678;

    static {
      // Assigns the three Layout blank finals with the adjacent values 2130969662 to 2130969664.
      // They sit between select_dialog_singlechoice_material (2130969631) and
      // support_simple_spinner_dropdown_item (2130969667) in value.
      source_search_dialog_bottom_list_simple = 2130969662;
      source_search_dialog_bottom_list_simple_item = 2130969663;
      source_search_dialog_voucher_item = 2130969664;
    }
  }

  /**
   * Id values lie between 2131755008 and 2131762270. The three blank finals here name views inside
   * the source_search_dialog_ layouts by name, but nothing in this file links an Id field to a
   * Layout field.
   */
  public static final class Id {

    /**
     * accountText comes before accounts_bind_btn because 'T' (84) sorts before 's' (115). The
     * values, 2131760358 and 2131756195, are unrelated.
     */
    public static final int accountText = 2131760358;
    public static final int accounts_bind_btn = 2131756195;
    /**
     * action0 sorts before action_bar because '0' (48) precedes '_' (95). It holds 2131760868,
     * next to action_container (2131760865) and action_image (2131760866), not next to the
     * action_bar entries near 2131755150.
     */
    public static final int action0 = 2131760868;
    public static final int action_bar = 2131755150;
    public static final int action_bar_activity_content = 2131755008;
    public static final int action_bar_container = 2131755149;
    public static final int action_bar_root = 2131755145;
    public static final int action_bar_spinner = 2131755009;
    public static final int action_bar_subtitle = 2131755116;
    public static final int action_bar_title = 2131755115;
    public static final int action_container = 2131760865;
    public static final int action_context_bar = 2131755151;
    public static final int action_divider = 2131760871;
    public static final int action_image = 2131760866;
    public static final int action_menu_divider = 2131755010;
    public static final int action_menu_presenter = 2131755011;
    public static final int action_mode_bar = 2131755147;
    public static final int action_mode_bar_stub = 2131755146;
    public static final int action_mode_close_button = 2131755117;
    public static final int action_text = 2131760867;
    public static final int actions = 2131760878;
    /**
     * The activity_account_bind ids share a range, 2131755165 to 2131755172, but name order is not
     * value order. toolbar is the lowest at 2131755165, the input fields follow, and the two
     * btn_bind names, which sort first, hold 2131755171 and 2131755172.
     */
    public static final int activity_account_bind_btn_bind = 2131755171;
    public static final int activity_account_bind_btn_bind_mingzhu = 2131755172;
    public static final int activity_account_bind_input_code = 2131755169;
    public static final int activity_account_bind_input_code_layout = 2131755168;
    public static final int activity_account_bind_input_phone = 2131755167;
    public static final int activity_account_bind_input_phone_layout = 2131755166;
    public static final int activity_account_bind_toolbar = 2131755165;
    public static final int activity_account_bind_tv_getcode = 2131755170;
    public static final int activity_check_name_btn_confirm = 2131755474;
    public static final int activity_check_name_edt_name = 2131755472;
    public static final int activity_check_name_new_btn_confirm = 2131755480;
    public static final int activity_check_name_new_et_name = 2131755478;
    public static final int activity_check_name_new_toolbar = 2131755475;
    public static final int activity_check_name_new_tv_msg = 2131755479;
    public static final int activity_check_name_new_tv_name = 2131755476;
    public static final int activity_check_name_new_tv_name_input = 2131755477;
    public static final int activity_check_name_tv_msg = 2131755473;
    public static final int activity_check_name_tv_name = 2131755471;
    /**
     * activity_checkin_new_login_all_toolbar sorts after activity_check_name_tv_name because '_'
     * (95) precedes 'i' (105). Its value, 2131756914, belongs with the activity_login_ ids that
     * follow, not with the check_name ids near 2131755471.
     */
    public static final int activity_checkin_new_login_all_toolbar = 2131756914;
    public static final int activity_chooser_view_content = 2131755118;
    public static final int activity_emember_cerfification_bankcard_id_layout = 2131755598;
    public static final int activity_gesture_toolbar = 2131755965;
    public static final int activity_login_acrb_member_tip = 2131756917;
    public static final int activity_login_btn_login_button = 2131756934;
    public static final int activity_login_et_identifycode = 2131756928;
    public static final int activity_login_et_member_account = 2131756919;
    public static final int activity_login_et_member_password_id = 2131756921;
    public static final int activity_login_et_phone_number = 2131756926;
    public static final int activity_login_iv_member_account = 2131756315;
    public static final int activity_login_iv_nomember_account = 2131756927;
    public static final int activity_login_llyt_login_QQ = 2131756937;
    public static final int activity_login_llyt_login_WX = 2131756936;
    public static final int activity_login_llyt_login_weixin = 2131756938;
    public static final int activity_login_llyt_member_apply_card = 2131756915;
    public static final int activity_login_llyt_member_coupon = 2131756933;
    public static final int activity_login_llyt_member_layout = 2131756918;
    public static final int activity_login_llyt_nonmember_login_panel = 2131756925;
    public static final int activity_login_llyt_third_party = 2131756935;
    public static final int activity_login_privacy_policy = 2131756930;
    public static final int activity_login_privacy_policy_detail = 2131756931;
    public static final int activity_login_pwd_delete_btn = 2131756922;
    public static final int activity_login_pwd_enable = 2131756923;
    public static final int activity_login_rgp = 2131756916;
    public static final int activity_login_tbtn_save_account_tip = 2131756932;
    public static final int activity_login_tv_get_identfynum = 2131756929;
    public static final int activity_login_tv_member_forget_pwd = 2131756924;
    public static final int activity_login_userid_delete_btn = 2131756920;
    public static final int activity_member_bind_list_iv_switch_qq_icon = 2131756192;
    public static final int activity_member_bind_list_iv_switch_wx_icon = 2131756190;
    public static final int activity_member_bind_list_tbtn_checked_qq = 2131756193;
    public static final int activity_member_bind_list_tbtn_checked_wx = 2131756191;
    public static final int activity_mingzhu_group = 2131756307;
    public static final int activity_mingzhu_img_scan = 2131756319;
    public static final int activity_mingzhu_img_social_type = 2131756310;
    public static final int activity_mingzhu_input_certificate_no = 2131756318;
    public static final int activity_mingzhu_input_certificate_no_layout = 2131756317;
    public static final int activity_mingzhu_input_mingzhu_cardno = 2131756322;
    public static final int activity_mingzhu_input_mingzhu_cardno_layout = 2131756321;
    public static final int activity_mingzhu_input_password = 2131756324;
    public static final int activity_mingzhu_input_password_layout = 2131756323;
    public static final int activity_mingzhu_radio1 = 2131756308;
    public static final int activity_mingzhu_radio2 = 2131756309;
    public static final int activity_mingzhu_row_certificate_input_type = 2131756314;
    public static final int activity_mingzhu_row_certificate_no = 2131756316;
    public static final int activity_mingzhu_row_certificate_type = 2131756313;
    public static final int activity_mingzhu_row_mingzhu_cardno = 2131756320;
    public static final int activity_mingzhu_toolbar = 2131756306;
    public static final int activity_mingzhu_tv_bind = 2131756325;
    public static final int activity_mingzhu_tv_social_nick = 2131756312;
    public static final int activity_mingzhu_tv_social_type = 2131756311;
    public static final int activity_multiple_card_ll_cn = 2131756363;
    public static final int activity_multiple_card_ll_cn_new = 2131756369;
    public static final int activity_multiple_card_ll_en = 2131756365;
    public static final int activity_multiple_card_ll_en_new = 2131756371;
    public static final int activity_multiple_card_lv_card = 2131756362;
    public static final int activity_multiple_card_lv_card_new = 2131756368;
    public static final int activity_multiple_card_toolbar = 2131756367;
    public static final int activity_multiple_card_tv_tel = 2131756364;
    public static final int activity_multiple_card_tv_tel_en = 2131756366;
    public static final int activity_multiple_card_tv_tel_en_new = 2131756372;
    public static final int activity_multiple_card_tv_tel_new = 2131756370;
    public static final int activity_note_toolbar = 2131756394;
    public static final int activity_note_verify_get_identfynum = 2131756398;
    public static final int activity_note_verify_identifycode = 2131756397;
    public static final int activity_note_verify_ok_button = 2131756399;
    public static final int activity_note_verify_phone_number = 2131756395;
    public static final int activity_toolbar = 2131756194;
    /**
     * The short single-word ids such as add, all, auto and bottom cluster between 2131755037 and
     * 2131755112. They are spread through the list by name, and their values stay in that narrow
     * band.
     */
    public static final int add = 2131755060;
    public static final int alertTitle = 2131755138;
    public static final int alignBounds = 2131755087;
    public static final int alignMargins = 2131755088;
    public static final int all = 2131755042;
    public static final int always = 2131755097;
    public static final int appname = 2131761841;
    public static final int auto = 2131755067;
    public static final int basic = 2131755043;
    public static final int beginning = 2131755089;
    public static final int bottom = 2131755070;
    public static final int bottomToTop = 2131755102;
    public static final int btn_liveness_easy = 2131761842;
    public static final int btn_liveness_hard = 2131761844;
    public static final int btn_liveness_hell = 2131761845;
    public static final int btn_liveness_noraml = 2131761843;
    public static final int buttonPanel = 2131755125;
    public static final int cancel_action = 2131760869;
    public static final int center = 2131755071;
    public static final int center_horizontal = 2131755072;
    public static final int center_vertical = 2131755073;
    public static final int chains = 2131755044;
    public static final int checkbox = 2131755141;
    public static final int chronometer = 2131760875;
    public static final int clip_horizontal = 2131755074;
    public static final int clip_vertical = 2131755075;
    public static final int collapseActionView = 2131755098;
    public static final int contentPanel = 2131755128;
    public static final int custom = 2131755135;
    public static final int customPanel = 2131755134;
    public static final int decor_content_parent = 2131755148;
    public static final int default_activity_button = 2131755121;
    public static final int delete_btn = 2131760359;
    public static final int design_bottom_sheet = 2131759298;
    public static final int design_menu_item_action_area = 2131759305;
    public static final int design_menu_item_action_area_stub = 2131759304;
    public static final int design_menu_item_text = 2131759303;
    public static final int design_navigation_view = 2131759302;
    /**
     * These three ids are blank finals assigned in the static block below, so they cannot be
     * switch case labels. A click handler comparing a view id against them has to use if
     * statements or equality checks.
     */
    public static final int dialog_bottom_list_simple_item_img_ic;
    public static final int dialog_bottom_list_simple_item_tv_title;
    public static final int dialog_voucher_item_tv_title;
    public static final int disableHome = 2131755049;
    public static final int edit_query = 2131755152;
    public static final int end = 2131755076;
    public static final int end_padder = 2131760882;
    public static final int enterAlways = 2131755055;
    public static final int enterAlwaysCollapsed = 2131755056;
    public static final int exitUntilCollapsed = 2131755057;
    public static final int expand_activities_button = 2131755119;
    public static final int expanded_menu = 2131755140;
    public static final int fill = 2131755077;
    public static final int fill_horizontal = 2131755078;
    public static final int fill_vertical = 2131755079;
    public static final int fixed = 2131755111;
    public static final int fl_hacking = 2131761836;
    public static final int forget_gesture = 2131755971;
    /**
     * gesture_dot_1 to gesture_dot_9 are consecutive, 2131755973 to 2131755981, and
     * gesture_dot_layout on a later line is 2131755972. Even so, code should read each dot's id by
     * name and not compute one from another.
     */
    public static final int gesture_dot_1 = 2131755973;
    public static final int gesture_dot_2 = 2131755974;
    public static final int gesture_dot_3 = 2131755975;
    public static final int gesture_dot_4 = 2131755976;
    public static final int gesture_dot_5 = 2131755977;
    public static final int gesture_dot_6 = 2131755978;
    public static final int gesture_dot_7 = 2131755979;
    public static final int gesture_dot_8 = 2131755980;
    public static final int gesture_dot_9 = 2131755981;
    public static final int gesture_dot_layout = 2131755972;
    public static final int gesture_error_message = 2131755967;
    public static final int gesture_lock = 2131755968;
    public static final int gesture_massage = 2131755966;
    public static final int gesture_reset_password = 2131755984;
    public static final int gesture_viewpager = 2131755982;
    public static final int gif_face_waiting = 2131759531;
    public static final int home = 2131755019;
    public static final int homeAsUp = 2131755050;
    public static final int horizontal = 2131755068;
    public static final int icon = 2131755123;
    public static final int icon_group = 2131760879;
    public static final int identifycode_TextInputLayout = 2131756396;
    public static final int ifRoom = 2131755099;
    public static final int image = 2131755120;
    public static final int image_mask = 2131761827;
    public static final int img_cancel = 2131759530;
    public static final int info = 2131760876;
    public static final int item_multiple_card_img_jt = 2131757189;
    public static final int item_multiple_card_new_img_jt = 2131757193;
    public static final int item_multiple_card_new_tv_name = 2131757191;
    public static final int item_multiple_card_new_tv_number = 2131757190;
    public static final int item_multiple_card_new_tv_state = 2131757192;
    public static final int item_multiple_card_tv_name = 2131757187;
    public static final int item_multiple_card_tv_number = 2131757186;
    public static final int item_multiple_card_tv_state = 2131757188;
    public static final int item_touch_helper_previous_elevation = 2131755020;
    /**
     * largeLabel (2131759296) and smallLabel (2131759295) hold adjacent values although they are
     * far apart by name.
     */
    public static final int largeLabel = 2131759296;
    public static final int lay_down = 2131755109;
    public static final int left = 2131755080;
    public static final int leftToRight = 2131755103;
    public static final int line1 = 2131757274;
    public static final int line3 = 2131757316;
    public static final int line_horizontal = 2131759533;
    public static final int line_vertial = 2131759676;
    public static final int linkface_sound_play_btn = 2131761830;
    public static final int listMode = 2131755046;
    public static final int list_item = 2131755122;
    public static final int ll_default_loading = 2131761837;
    public static final int login_verification_dialog_cardNo = 2131759406;
    public static final int login_verification_dialog_left_btn = 2131759410;
    public static final int login_verification_dialog_msg = 2131759407;
    public static final int login_verification_dialog_password = 2131759408;
    public static final int login_verification_dialog_right_btn = 2131759411;
    public static final int login_verification_dialog_warning = 2131759409;
    /**
     * masked (2131762245) and visible (2131762244) are adjacent values, far apart by name, near
     * the top of this class's range.
     */
    public static final int masked = 2131762245;
    public static final int media_actions = 2131760870;
    public static final int middle = 2131755090;
    public static final int mini = 2131755086;
    public static final int multiply = 2131755061;
    public static final int navigation_header_container = 2131759301;
    public static final int never = 2131755100;
    public static final int none = 2131755045;
    public static final int normal = 2131755047;
    public static final int noticeLinearLayout = 2131761828;
    public static final int notification_background = 2131760877;
    public static final int notification_main_column = 2131760873;
    public static final int notification_main_column_container = 2131760872;
    public static final int open_gesture_checkbox = 2131755983;
    public static final int open_gesture_path = 2131755970;
    public static final int overlapFragment = 2131761826;
    public static final int packed = 2131755040;
    public static final int parallax = 2131755084;
    public static final int parent = 2131755037;
    public static final int parentPanel = 2131755127;
    public static final int phone_bind_btn = 2131756197;
    public static final int phone_bind_btn_rlyt = 2131756196;
    public static final int pin = 2131755085;
    public static final int progress_circular = 2131755024;
    public static final int progress_horizontal = 2131755025;
    public static final int pull_out = 2131755110;
    public static final int radio = 2131755143;
    public static final int relativeLayout = 2131755969;
    public static final int right = 2131755081;
    public static final int rightToLeft = 2131755104;
    public static final int right_icon = 2131760880;
    public static final int right_side = 2131760874;
    public static final int rl_face_boarding = 2131759682;
    public static final int rl_face_loading = 2131759529;
    public static final int rl_face_pay = 2131759685;
    public static final int rl_liveness_action_bar = 2131761833;
    public static final int rl_password = 2131759675;
    public static final int rl_ticker_exchange = 2131759679;
    public static final int screen = 2131755062;
    public static final int scroll = 2131755058;
    public static final int scrollIndicatorDown = 2131755133;
    public static final int scrollIndicatorUp = 2131755129;
    public static final int scrollView = 2131755130;
    public static final int scrollable = 2131755112;
    public static final int search_badge = 2131755154;
    public static final int search_bar = 2131755153;
    public static final int search_button = 2131755155;
    public static final int search_close_btn = 2131755160;
    public static final int search_edit_frame = 2131755156;
    public static final int search_go_btn = 2131755162;
    public static final int search_mag_icon = 2131755157;
    public static final int search_plate = 2131755158;
    public static final int search_src_text = 2131755159;
    public static final int search_voice_btn = 2131755163;
    public static final int select_dialog_listview = 2131755164;
    public static final int setting = 2131761840;
    public static final int shortcut = 2131755142;
    public static final int showCustom = 2131755051;
    public static final int showHome = 2131755052;
    public static final int showTitle = 2131755053;
    public static final int smallLabel = 2131759295;
    public static final int snackbar_action = 2131759300;
    public static final int snackbar_text = 2131759299;
    public static final int snap = 2131755059;
    public static final int spacer = 2131755126;
    public static final int split_action_bar = 2131755029;
    public static final int spread = 2131755038;
    public static final int spread_inside = 2131755041;
    public static final int src_atop = 2131755063;
    public static final int src_in = 2131755064;
    public static final int src_over = 2131755065;
    public static final int start = 2131755082;
    public static final int status_bar_latest_event_content = 2131759605;
    public static final int submenuarrow = 2131755144;
    public static final int submit_area = 2131755161;
    public static final int surfaceViewCamera = 2131761846;
    public static final int surfaceViewOverlap = 2131761847;
    public static final int tabMode = 2131755048;
    public static final int text = 2131759567;
    public static final int text2 = 2131760881;
    public static final int textSpacerNoButtons = 2131755132;
    public static final int textSpacerNoTitle = 2131755131;
    public static final int text_input_password_toggle = 2131759306;
    public static final int textinput_counter = 2131755031;
    public static final int textinput_error = 2131755032;
    public static final int theme_menu1 = 2131762270;
    public static final int time = 2131760815;
    public static final int time_view = 2131761825;
    public static final int title = 2131755124;
    public static final int titleDividerNoCustom = 2131755139;
    public static final int title_template = 2131755137;
    public static final int top = 2131755083;
    public static final int topPanel = 2131755136;
    public static final int topToBottom = 2131755105;
    public static final int touch_outside = 2131759297;
    public static final int transition_current_scene = 2131755033;
    public static final int transition_scene_layoutid_cache = 2131755034;
    public static final int tv_dialog_ok = 2131761849;
    public static final int tv_face_boarding = 2131759683;
    public static final int tv_face_boarding_tip = 2131759684;
    public static final int tv_face_pay = 2131759686;
    public static final int tv_face_pay_tip = 2131759687;
    public static final int tv_loading_text = 2131761839;
    public static final int tv_notice_current_motion = 2131761831;
    public static final int tv_notice_timer = 2131761832;
    public static final int tv_password = 2131759677;
    public static final int tv_password_tip = 2131759678;
    public static final int tv_record_loading_tip = 2131759532;
    public static final int tv_ticket_exchange = 2131759680;
    public static final int tv_ticket_exchange_tip = 2131759681;
    public static final int tv_up_step_num = 2131761848;
    public static final int tv_use_scene_tip = 2131759674;
    public static final int up = 2131755035;
    public static final int up_iv_hack_loading = 2131761838;
    public static final int up_liveness_center_tv = 2131761835;
    public static final int up_liveness_return_btn = 2131761834;
    public static final int useLogo = 2131755054;
    public static final int vertical = 2131755069;
    public static final int viewGroup = 2131761829;
    public static final int view_offset_helper = 2131755036;
    public static final int visible = 2131762244;
    public static final int withText = 2131755101;
    public static final int wrap = 2131755039;
    public static final int wrap_content = 2131755066;

    static {
      // Assigns the three Id blank finals. The two dialog_bottom_list_simple_item ids are adjacent
      // at 2131759358 and 2131759359, while dialog_voucher_item_tv_title is 2131759442. Each must
      // be assigned exactly once here, or the class does not compile.
      dialog_bottom_list_simple_item_img_ic = 2131759358;
      dialog_bottom_list_simple_item_tv_title = 2131759359;
      dialog_voucher_item_tv_title = 2131759442;
    }
  }
}
