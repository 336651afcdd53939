package com.umeng.umlink;

public final class R {

    private R() {
    }

    public static final class anim {

        public static final int abc_fade_in = 2130771981;

        public static final int abc_fade_out = 2130771986;

        public static final int abc_grow_fade_in_from_bottom = 2130771982;

        public static final int abc_popup_enter = 2130771987;

        public static final int abc_popup_exit = 2130771985;

        public static final int abc_shrink_fade_out_from_bottom = 2130771983;

        public static final int abc_slide_in_bottom = 2130771984;

        public static final int abc_slide_in_top = 2130771980;

        public static final int abc_slide_out_bottom = 2130771979;

        public static final int abc_slide_out_top = 2130771988;

        public static final int abc_tooltip_enter = 2130771978;

        public static final int abc_tooltip_exit = 2130771977;

        private anim() {
        }
    }

    public static final class attr {

        public static final int actionBarDivider = 2130837816;

        public static final int actionBarItemBackground = 2130837591;

        public static final int actionBarPopupTheme = 2130837696;

        public static final int actionBarSize = 2130837743;

        public static final int actionBarSplitStyle = 2130837933;

        public static final int actionBarStyle = 2130837609;

        public static final int actionBarTabBarStyle = 2130837620;

        public static final int actionBarTabStyle = 2130837541;

        public static final int actionBarTabTextStyle = 2130837923;

        public static final int actionBarTheme = 2130837630;

        public static final int actionBarWidgetTheme = 2130837595;

        public static final int actionButtonStyle = 2130837767;

        public static final int actionDropDownStyle = 2130837641;

        public static final int actionLayout = 2130837590;

        public static final int actionMenuTextAppearance = 2130837529;

        public static final int actionMenuTextColor = 2130837570;

        public static final int actionModeBackground = 2130837636;

        public static final int actionModeCloseButtonStyle = 2130837763;

        public static final int actionModeCloseDrawable = 2130837823;

        public static final int actionModeCopyDrawable = 2130837797;

        public static final int actionModeCutDrawable = 2130837804;

        public static final int actionModeFindDrawable = 2130837579;

        public static final int actionModePasteDrawable = 2130837913;

        public static final int actionModePopupWindowStyle = 2130837845;

        public static final int actionModeSelectAllDrawable = 2130837578;

        public static final int actionModeShareDrawable = 2130837664;

        public static final int actionModeSplitBackground = 2130837729;

        public static final int actionModeStyle = 2130837714;

        public static final int actionModeWebSearchDrawable = 2130837764;

        public static final int actionOverflowButtonStyle = 2130837535;

        public static final int actionOverflowMenuStyle = 2130837814;

        public static final int actionProviderClass = 2130837523;

        public static final int actionViewClass = 2130837939;

        public static final int activityChooserViewStyle = 2130837626;

        public static final int alertDialogButtonGroupStyle = 2130837752;

        public static final int alertDialogCenterButtons = 2130837546;

        public static final int alertDialogStyle = 2130837940;

        public static final int alertDialogTheme = 2130837632;

        public static final int allowStacking = 2130837577;

        public static final int alpha = 2130837773;

        public static final int alphabeticModifiers = 2130837605;

        public static final int arrowHeadLength = 2130837669;

        public static final int arrowShaftLength = 2130837651;

        public static final int autoCompleteTextViewStyle = 2130837695;

        public static final int autoSizeMaxTextSize = 2130837725;

        public static final int autoSizeMinTextSize = 2130837824;

        public static final int autoSizePresetSizes = 2130837527;

        public static final int autoSizeStepGranularity = 2130837912;

        public static final int autoSizeTextType = 2130837749;

        public static final int background = 2130837603;

        public static final int backgroundSplit = 2130837633;

        public static final int backgroundStacked = 2130837841;

        public static final int backgroundTint = 2130837604;

        public static final int backgroundTintMode = 2130837843;

        public static final int barLength = 2130837835;

        public static final int borderlessButtonStyle = 2130837931;

        public static final int buttonBarButtonStyle = 2130837525;

        public static final int buttonBarNegativeButtonStyle = 2130837834;

        public static final int buttonBarNeutralButtonStyle = 2130837582;

        public static final int buttonBarPositiveButtonStyle = 2130837757;

        public static final int buttonBarStyle = 2130837728;

        public static final int buttonGravity = 2130837844;

        public static final int buttonIconDimen = 2130837569;

        public static final int buttonPanelSideLayout = 2130837516;

        public static final int buttonStyle = 2130837718;

        public static final int buttonStyleSmall = 2130837521;

        public static final int buttonTint = 2130837507;

        public static final int buttonTintMode = 2130837766;

        public static final int checkboxStyle = 2130837518;

        public static final int checkedTextViewStyle = 2130837943;

        public static final int closeIcon = 2130837936;

        public static final int closeItemLayout = 2130837907;

        public static final int collapseContentDescription = 2130837624;

        public static final int collapseIcon = 2130837731;

        public static final int color = 2130837542;

        public static final int colorAccent = 2130837608;

        public static final int colorBackgroundFloating = 2130837693;

        public static final int colorButtonNormal = 2130837533;

        public static final int colorControlActivated = 2130837571;

        public static final int colorControlHighlight = 2130837682;

        public static final int colorControlNormal = 2130837688;

        public static final int colorError = 2130837930;

        public static final int colorPrimary = 2130837840;

        public static final int colorPrimaryDark = 2130837685;

        public static final int colorSwitchThumbNormal = 2130837722;

        public static final int commitIcon = 2130837670;

        public static final int contentDescription = 2130837920;

        public static final int contentInsetEnd = 2130837715;

        public static final int contentInsetEndWithActions = 2130837952;

        public static final int contentInsetLeft = 2130837805;

        public static final int contentInsetRight = 2130837740;

        public static final int contentInsetStart = 2130837802;

        public static final int contentInsetStartWithNavigation = 2130837798;

        public static final int controlBackground = 2130837514;

        public static final int coordinatorLayoutStyle = 2130837735;

        public static final int customNavigationLayout = 2130837528;

        public static final int defaultQueryHint = 2130837640;

        public static final int dialogCornerRadius = 2130837676;

        public static final int dialogPreferredPadding = 2130837917;

        public static final int dialogTheme = 2130837919;

        public static final int displayOptions = 2130837519;

        public static final int divider = 2130837679;

        public static final int dividerHorizontal = 2130837742;

        public static final int dividerPadding = 2130837708;

        public static final int dividerVertical = 2130837781;

        public static final int drawableSize = 2130837642;

        public static final int drawerArrowStyle = 2130837638;

        public static final int dropDownListViewStyle = 2130837631;

        public static final int dropdownListPreferredItemHeight = 2130837789;

        public static final int editTextBackground = 2130837689;

        public static final int editTextColor = 2130837532;

        public static final int editTextStyle = 2130837699;

        public static final int elevation = 2130837615;

        public static final int expandActivityOverflowButtonDrawable = 2130837738;

        public static final int firstBaselineToTopHeight = 2130837758;

        public static final int font = 2130837520;

        public static final int fontFamily = 2130837904;

        public static final int fontProviderAuthority = 2130837748;

        public static final int fontProviderCerts = 2130837784;

        public static final int fontProviderFetchStrategy = 2130837707;

        public static final int fontProviderFetchTimeout = 2130837625;

        public static final int fontProviderPackage = 2130837745;

        public static final int fontProviderQuery = 2130837545;

        public static final int fontStyle = 2130837593;

        public static final int fontVariationSettings = 2130837771;

        public static final int fontWeight = 2130837643;

        public static final int gapBetweenBars = 2130837667;

        public static final int goIcon = 2130837769;

        public static final int height = 2130837637;

        public static final int hideOnContentScroll = 2130837796;

        public static final int homeAsUpIndicator = 2130837760;

        public static final int homeLayout = 2130837614;

        public static final int icon = 2130837951;

        public static final int iconTint = 2130837777;

        public static final int iconTintMode = 2130837770;

        public static final int iconifiedByDefault = 2130837627;

        public static final int imageButtonStyle = 2130837598;

        public static final int indeterminateProgressStyle = 2130837622;

        public static final int initialActivityCount = 2130837644;

        public static final int isLightTheme = 2130837709;

        public static final int itemPadding = 2130837586;

        public static final int keylines = 2130837509;

        public static final int lastBaselineToBottomHeight = 2130837526;

        public static final int layout = 2130837898;

        public static final int layout_anchor = 2130837856;

        public static final int layout_anchorGravity = 2130837852;

        public static final int layout_behavior = 2130837894;

        public static final int layout_dodgeInsetEdges = 2130837865;

        public static final int layout_insetEdge = 2130837861;

        public static final int layout_keyline = 2130837901;

        public static final int lineHeight = 2130837686;

        public static final int listChoiceBackgroundIndicator = 2130837606;

        public static final int listDividerAlertDialog = 2130837671;

        public static final int listItemLayout = 2130837928;

        public static final int listLayout = 2130837697;

        public static final int listMenuViewStyle = 2130837826;

        public static final int listPopupWindowStyle = 2130837927;

        public static final int listPreferredItemHeight = 2130837754;

        public static final int listPreferredItemHeightLarge = 2130837828;

        public static final int listPreferredItemHeightSmall = 2130837929;

        public static final int listPreferredItemPaddingLeft = 2130837783;

        public static final int listPreferredItemPaddingRight = 2130837836;

        public static final int logo = 2130837734;

        public static final int logoDescription = 2130837690;

        public static final int maxButtonHeight = 2130837576;

        public static final int measureWithLargestChild = 2130837903;

        public static final int multiChoiceItemLayout = 2130837702;

        public static final int navigationContentDescription = 2130837926;

        public static final int navigationIcon = 2130837607;

        public static final int navigationMode = 2130837950;

        public static final int numericModifiers = 2130837580;

        public static final int overlapAnchor = 2130837780;

        public static final int paddingBottomNoButtons = 2130837601;

        public static final int paddingEnd = 2130837935;

        public static final int paddingStart = 2130837645;

        public static final int paddingTopNoTitle = 2130837750;

        public static final int panelBackground = 2130837618;

        public static final int panelMenuListTheme = 2130837942;

        public static final int panelMenuListWidth = 2130837948;

        public static final int popupMenuStyle = 2130837947;

        public static final int popupTheme = 2130837581;

        public static final int popupWindowStyle = 2130837730;

        public static final int preserveIconSpacing = 2130837589;

        public static final int progressBarPadding = 2130837629;

        public static final int progressBarStyle = 2130837829;

        public static final int queryBackground = 2130837723;

        public static final int queryHint = 2130837524;

        public static final int radioButtonStyle = 2130837677;

        public static final int ratingBarStyle = 2130837611;

        public static final int ratingBarStyleIndicator = 2130837652;

        public static final int ratingBarStyleSmall = 2130837811;

        public static final int searchHintIcon = 2130837751;

        public static final int searchIcon = 2130837594;

        public static final int searchViewStyle = 2130837531;

        public static final int seekBarStyle = 2130837635;

        public static final int selectableItemBackground = 2130837801;

        public static final int selectableItemBackgroundBorderless = 2130837700;

        public static final int showAsAction = 2130837623;

        public static final int showDividers = 2130837522;

        public static final int showText = 2130837772;

        public static final int showTitle = 2130837741;

        public static final int singleChoiceItemLayout = 2130837506;

        public static final int spinBars = 2130837650;

        public static final int spinnerDropDownItemStyle = 2130837536;

        public static final int spinnerStyle = 2130837778;

        public static final int splitTrack = 2130837572;

        public static final int srcCompat = 2130837646;

        public static final int state_above_anchor = 2130837946;

        public static final int statusBarBackground = 2130837665;

        public static final int subMenuArrow = 2130837587;

        public static final int submitBackground = 2130837945;

        public static final int subtitle = 2130837921;

        public static final int subtitleTextAppearance = 2130837733;

        public static final int subtitleTextColor = 2130837647;

        public static final int subtitleTextStyle = 2130837668;

        public static final int suggestionRowLayout = 2130837954;

        public static final int switchMinWidth = 2130837544;

        public static final int switchPadding = 2130837799;

        public static final int switchStyle = 2130837724;

        public static final int switchTextAppearance = 2130837692;

        public static final int textAllCaps = 2130837739;

        public static final int textAppearanceLargePopupMenu = 2130837538;

        public static final int textAppearanceListItem = 2130837918;

        public static final int textAppearanceListItemSecondary = 2130837505;

        public static final int textAppearanceListItemSmall = 2130837800;

        public static final int textAppearancePopupMenuHeader = 2130837674;

        public static final int textAppearanceSearchResultSubtitle = 2130837791;

        public static final int textAppearanceSearchResultTitle = 2130837706;

        public static final int textAppearanceSmallPopupMenu = 2130837704;

        public static final int textColorAlertDialogListItem = 2130837727;

        public static final int textColorSearchUrl = 2130837925;

        public static final int theme = 2130837599;

        public static final int thickness = 2130837737;

        public static final int thumbTextPadding = 2130837914;

        public static final int thumbTint = 2130837517;

        public static final int thumbTintMode = 2130837534;

        public static final int tickMark = 2130837795;

        public static final int tickMarkTint = 2130837691;

        public static final int tickMarkTintMode = 2130837710;

        public static final int tint = 2130837827;

        public static final int tintMode = 2130837937;

        public static final int title = 2130837550;

        public static final int titleMargin = 2130837681;

        public static final int titleMarginBottom = 2130837583;

        public static final int titleMarginEnd = 2130837833;

        public static final int titleMarginStart = 2130837736;

        public static final int titleMarginTop = 2130837549;

        public static final int titleMargins = 2130837905;

        public static final int titleTextAppearance = 2130837713;

        public static final int titleTextColor = 2130837616;

        public static final int titleTextStyle = 2130837949;

        public static final int toolbarNavigationButtonStyle = 2130837701;

        public static final int toolbarStyle = 2130837753;

        public static final int tooltipForegroundColor = 2130837825;

        public static final int tooltipFrameBackground = 2130837941;

        public static final int tooltipText = 2130837817;

        public static final int track = 2130837839;

        public static final int trackTint = 2130837765;

        public static final int trackTintMode = 2130837548;

        public static final int ttcIndex = 2130837810;

        public static final int viewInflaterClass = 2130837794;

        public static final int voiceIcon = 2130837705;

        public static final int windowActionBar = 2130837768;

        public static final int windowActionBarOverlay = 2130837915;

        public static final int windowActionModeOverlay = 2130837678;

        public static final int windowFixedHeightMajor = 2130837712;

        public static final int windowFixedHeightMinor = 2130837732;

        public static final int windowFixedWidthMajor = 2130837683;

        public static final int windowFixedWidthMinor = 2130837812;

        public static final int windowMinWidthMajor = 2130837588;

        public static final int windowMinWidthMinor = 2130837585;

        public static final int windowNoTitle = 2130837612;

        private attr() {
        }
    }

    public static final class bool {

        public static final int abc_action_bar_embed_tabs = 2130903040;

        public static final int abc_allow_stacked_button_bar = 2130903042;

        public static final int abc_config_actionMenuItemAllCaps = 2130903041;

        private bool() {
        }
    }

    public static final class color {

        public static final int abc_background_cache_hint_selector_material_dark = 2130968852;

        public static final int abc_background_cache_hint_selector_material_light = 2130968863;

        public static final int abc_btn_colored_borderless_text_material = 2130968862;

        public static final int abc_btn_colored_text_material = 2130968851;

        public static final int abc_color_highlight_material = 2130968861;

        public static final int abc_hint_foreground_material_dark = 2130968855;

        public static final int abc_hint_foreground_material_light = 2130968844;

        public static final int abc_input_method_navigation_guard = 2130968854;

        public static final int abc_primary_text_disable_only_material_dark = 2130968853;

        public static final int abc_primary_text_disable_only_material_light = 2130968843;

        public static final int abc_primary_text_material_dark = 2130968846;

        public static final int abc_primary_text_material_light = 2130968842;

        public static final int abc_search_url_text = 2130968850;

        public static final int abc_search_url_text_normal = 2130968860;

        public static final int abc_search_url_text_pressed = 2130968845;

        public static final int abc_search_url_text_selected = 2130968848;

        public static final int abc_secondary_text_material_dark = 2130968847;

        public static final int abc_secondary_text_material_light = 2130968849;

        public static final int abc_tint_btn_checkable = 2130968857;

        public static final int abc_tint_default = 2130968859;

        public static final int abc_tint_edittext = 2130968856;

        public static final int abc_tint_seek_thumb = 2130968864;

        public static final int abc_tint_spinner = 2130968858;

        public static final int abc_tint_switch_track = 2130968865;

        public static final int accent_material_dark = 2130968777;

        public static final int accent_material_light = 2130968778;

        public static final int background_floating_material_dark = 2130968975;

        public static final int background_floating_material_light = 2130968971;

        public static final int background_material_dark = 2130968973;

        public static final int background_material_light = 2130968972;

        public static final int bright_foreground_disabled_material_dark = 2130968713;

        public static final int bright_foreground_disabled_material_light = 2130968714;

        public static final int bright_foreground_inverse_material_dark = 2130968712;

        public static final int bright_foreground_inverse_material_light = 2130968710;

        public static final int bright_foreground_material_dark = 2130968715;

        public static final int bright_foreground_material_light = 2130968711;

        public static final int button_material_dark = 2130969057;

        public static final int button_material_light = 2130969056;

        public static final int dim_foreground_disabled_material_dark = 2130968885;

        public static final int dim_foreground_disabled_material_light = 2130968886;

        public static final int dim_foreground_material_dark = 2130968887;

        public static final int dim_foreground_material_light = 2130968888;

        public static final int error_color_material_dark = 2130969004;

        public static final int error_color_material_light = 2130969005;

        public static final int foreground_material_dark = 2130968937;

        public static final int foreground_material_light = 2130968936;

        public static final int highlighted_text_material_dark = 2130968955;

        public static final int highlighted_text_material_light = 2130968954;

        public static final int material_blue_grey_800 = 2130969061;

        public static final int material_blue_grey_900 = 2130969070;

        public static final int material_blue_grey_950 = 2130969060;

        public static final int material_deep_teal_200 = 2130969065;

        public static final int material_deep_teal_500 = 2130969068;

        public static final int material_grey_100 = 2130969062;

        public static final int material_grey_300 = 2130969059;

        public static final int material_grey_50 = 2130969067;

        public static final int material_grey_600 = 2130969064;

        public static final int material_grey_800 = 2130969063;

        public static final int material_grey_850 = 2130969066;

        public static final int material_grey_900 = 2130969069;

        public static final int notification_action_color_filter = 2130968950;

        public static final int notification_icon_bg_color = 2130968951;

        public static final int primary_dark_material_dark = 2130969018;

        public static final int primary_dark_material_light = 2130969019;

        public static final int primary_material_dark = 2130969025;

        public static final int primary_material_light = 2130969022;

        public static final int primary_text_default_material_dark = 2130969020;

        public static final int primary_text_default_material_light = 2130969024;

        public static final int primary_text_disabled_material_dark = 2130969023;

        public static final int primary_text_disabled_material_light = 2130969021;

        public static final int ripple_material_dark = 2130968987;

        public static final int ripple_material_light = 2130968986;

        public static final int secondary_text_default_material_dark = 2130968907;

        public static final int secondary_text_default_material_light = 2130968909;

        public static final int secondary_text_disabled_material_dark = 2130968908;

        public static final int secondary_text_disabled_material_light = 2130968906;

        public static final int switch_thumb_disabled_material_dark = 2130969031;

        public static final int switch_thumb_disabled_material_light = 2130969028;

        public static final int switch_thumb_material_dark = 2130969032;

        public static final int switch_thumb_material_light = 2130969029;

        public static final int switch_thumb_normal_material_dark = 2130969030;

        public static final int switch_thumb_normal_material_light = 2130969026;

        public static final int tooltip_background_dark = 2130969001;

        public static final int tooltip_background_light = 2130969000;

        private color() {
        }
    }

    public static final class dimen {

        public static final int abc_action_bar_content_inset_material = 2131034368;

        public static final int abc_action_bar_content_inset_with_nav = 2131034429;

        public static final int abc_action_bar_default_height_material = 2131034389;

        public static final int abc_action_bar_default_padding_end_material = 2131034413;

        public static final int abc_action_bar_default_padding_start_material = 2131034424;

        public static final int abc_action_bar_elevation_material = 2131034404;

        public static final int abc_action_bar_icon_vertical_padding_material = 2131034360;

        public static final int abc_action_bar_overflow_padding_end_material = 2131034405;

        public static final int abc_action_bar_overflow_padding_start_material = 2131034374;

        public static final int abc_action_bar_stacked_max_height = 2131034400;

        public static final int abc_action_bar_stacked_tab_max_width = 2131034416;

        public static final int abc_action_bar_subtitle_bottom_margin_material = 2131034406;

        public static final int abc_action_bar_subtitle_top_margin_material = 2131034370;

        public static final int abc_action_button_min_height_material = 2131034390;

        public static final int abc_action_button_min_width_material = 2131034395;

        public static final int abc_action_button_min_width_overflow_material = 2131034364;

        public static final int abc_alert_dialog_button_bar_height = 2131034378;

        public static final int abc_alert_dialog_button_dimen = 2131034373;

        public static final int abc_button_inset_horizontal_material = 2131034414;

        public static final int abc_button_inset_vertical_material = 2131034361;

        public static final int abc_button_padding_horizontal_material = 2131034428;

        public static final int abc_button_padding_vertical_material = 2131034376;

        public static final int abc_cascading_menus_min_smallest_width = 2131034418;

        public static final int abc_config_prefDialogWidth = 2131034421;

        public static final int abc_control_corner_material = 2131034359;

        public static final int abc_control_inset_material = 2131034363;

        public static final int abc_control_padding_material = 2131034382;

        public static final int abc_dialog_corner_radius_material = 2131034371;

        public static final int abc_dialog_fixed_height_major = 2131034388;

        public static final int abc_dialog_fixed_height_minor = 2131034355;

        public static final int abc_dialog_fixed_width_major = 2131034362;

        public static final int abc_dialog_fixed_width_minor = 2131034353;

        public static final int abc_dialog_list_padding_bottom_no_buttons = 2131034403;

        public static final int abc_dialog_list_padding_top_no_title = 2131034366;

        public static final int abc_dialog_min_width_major = 2131034410;

        public static final int abc_dialog_min_width_minor = 2131034380;

        public static final int abc_dialog_padding_material = 2131034392;

        public static final int abc_dialog_padding_top_material = 2131034358;

        public static final int abc_dialog_title_divider_material = 2131034383;

        public static final int abc_disabled_alpha_material_dark = 2131034391;

        public static final int abc_disabled_alpha_material_light = 2131034420;

        public static final int abc_dropdownitem_icon_width = 2131034415;

        public static final int abc_dropdownitem_text_padding_left = 2131034402;

        public static final int abc_dropdownitem_text_padding_right = 2131034412;

        public static final int abc_edit_text_inset_bottom_material = 2131034417;

        public static final int abc_edit_text_inset_horizontal_material = 2131034377;

        public static final int abc_edit_text_inset_top_material = 2131034372;

        public static final int abc_floating_window_z = 2131034401;

        public static final int abc_list_item_padding_horizontal_material = 2131034393;

        public static final int abc_panel_menu_list_width = 2131034381;

        public static final int abc_progress_bar_height_material = 2131034385;

        public static final int abc_search_view_preferred_height = 2131034394;

        public static final int abc_search_view_preferred_width = 2131034365;

        public static final int abc_seekbar_track_background_height_material = 2131034425;

        public static final int abc_seekbar_track_progress_height_material = 2131034356;

        public static final int abc_select_dialog_padding_start_material = 2131034379;

        public static final int abc_switch_padding = 2131034408;

        public static final int abc_text_size_body_1_material = 2131034407;

        public static final int abc_text_size_body_2_material = 2131034399;

        public static final int abc_text_size_button_material = 2131034430;

        public static final int abc_text_size_caption_material = 2131034386;

        public static final int abc_text_size_display_1_material = 2131034357;

        public static final int abc_text_size_display_2_material = 2131034375;

        public static final int abc_text_size_display_3_material = 2131034411;

        public static final int abc_text_size_display_4_material = 2131034427;

        public static final int abc_text_size_headline_material = 2131034384;

        public static final int abc_text_size_large_material = 2131034397;

        public static final int abc_text_size_medium_material = 2131034354;

        public static final int abc_text_size_menu_header_material = 2131034423;

        public static final int abc_text_size_menu_material = 2131034396;

        public static final int abc_text_size_small_material = 2131034369;

        public static final int abc_text_size_subhead_material = 2131034367;

        public static final int abc_text_size_subtitle_material_toolbar = 2131034426;

        public static final int abc_text_size_title_material = 2131034409;

        public static final int abc_text_size_title_material_toolbar = 2131034422;

        public static final int compat_button_inset_horizontal_material = 2131034114;

        public static final int compat_button_inset_vertical_material = 2131034113;

        public static final int compat_button_padding_horizontal_material = 2131034117;

        public static final int compat_button_padding_vertical_material = 2131034118;

        public static final int compat_control_corner_material = 2131034119;

        public static final int compat_notification_large_icon_max_height = 2131034116;

        public static final int compat_notification_large_icon_max_width = 2131034115;

        public static final int disabled_alpha_material_dark = 2131034342;

        public static final int disabled_alpha_material_light = 2131034341;

        public static final int highlight_alpha_material_colored = 2131034351;

        public static final int highlight_alpha_material_dark = 2131034350;

        public static final int highlight_alpha_material_light = 2131034352;

        public static final int hint_alpha_material_dark = 2131034123;

        public static final int hint_alpha_material_light = 2131034124;

        public static final int hint_pressed_alpha_material_dark = 2131034125;

        public static final int hint_pressed_alpha_material_light = 2131034126;

        public static final int notification_action_icon_size = 2131034315;

        public static final int notification_action_text_size = 2131034310;

        public static final int notification_big_circle_margin = 2131034319;

        public static final int notification_content_margin_start = 2131034322;

        public static final int notification_large_icon_height = 2131034316;

        public static final int notification_large_icon_width = 2131034309;

        public static final int notification_main_column_padding_top = 2131034323;

        public static final int notification_media_narrow_margin = 2131034318;

        public static final int notification_right_icon_size = 2131034311;

        public static final int notification_right_side_padding_top = 2131034314;

        public static final int notification_small_icon_background_padding = 2131034312;

        public static final int notification_small_icon_size_as_large = 2131034317;

        public static final int notification_subtext_size = 2131034321;

        public static final int notification_top_pad = 2131034313;

        public static final int notification_top_pad_large_text = 2131034320;

        public static final int tooltip_corner_radius = 2131034336;

        public static final int tooltip_horizontal_padding = 2131034335;

        public static final int tooltip_margin = 2131034340;

        public static final int tooltip_precise_anchor_extra_offset = 2131034333;

        public static final int tooltip_precise_anchor_threshold = 2131034338;

        public static final int tooltip_vertical_padding = 2131034339;

        public static final int tooltip_y_offset_non_touch = 2131034337;

        public static final int tooltip_y_offset_touch = 2131034334;

        private dimen() {
        }
    }

    public static final class drawable {

        public static final int abc_ab_share_pack_mtrl_alpha = 2131099894;

        public static final int abc_action_bar_item_background_material = 2131099857;

        public static final int abc_btn_borderless_material = 2131099843;

        public static final int abc_btn_check_material = 2131099863;

        public static final int abc_btn_check_to_on_mtrl_000 = 2131099854;

        public static final int abc_btn_check_to_on_mtrl_015 = 2131099838;

        public static final int abc_btn_colored_material = 2131099903;

        public static final int abc_btn_default_mtrl_shape = 2131099872;

        public static final int abc_btn_radio_material = 2131099874;

        public static final int abc_btn_radio_to_on_mtrl_000 = 2131099828;

        public static final int abc_btn_radio_to_on_mtrl_015 = 2131099827;

        public static final int abc_btn_switch_to_on_mtrl_00001 = 2131099876;

        public static final int abc_btn_switch_to_on_mtrl_00012 = 2131099823;

        public static final int abc_cab_background_internal_bg = 2131099869;

        public static final int abc_cab_background_top_material = 2131099851;

        public static final int abc_cab_background_top_mtrl_alpha = 2131099847;

        public static final int abc_control_background_material = 2131099896;

        public static final int abc_dialog_material_background = 2131099856;

        public static final int abc_edit_text_material = 2131099895;

        public static final int abc_ic_ab_back_material = 2131099897;

        public static final int abc_ic_arrow_drop_right_black_24dp = 2131099821;

        public static final int abc_ic_clear_material = 2131099848;

        public static final int abc_ic_commit_search_api_mtrl_alpha = 2131099875;

        public static final int abc_ic_go_search_api_material = 2131099825;

        public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131099890;

        public static final int abc_ic_menu_cut_mtrl_alpha = 2131099858;

        public static final int abc_ic_menu_overflow_material = 2131099879;

        public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131099864;

        public static final int abc_ic_menu_selectall_mtrl_alpha = 2131099860;

        public static final int abc_ic_menu_share_mtrl_alpha = 2131099844;

        public static final int abc_ic_search_api_material = 2131099837;

        public static final int abc_ic_star_black_16dp = 2131099832;

        public static final int abc_ic_star_black_36dp = 2131099905;

        public static final int abc_ic_star_black_48dp = 2131099831;

        public static final int abc_ic_star_half_black_16dp = 2131099820;

        public static final int abc_ic_star_half_black_36dp = 2131099853;

        public static final int abc_ic_star_half_black_48dp = 2131099836;

        public static final int abc_ic_voice_search_api_material = 2131099868;

        public static final int abc_item_background_holo_dark = 2131099901;

        public static final int abc_item_background_holo_light = 2131099846;

        public static final int abc_list_divider_material = 2131099870;

        public static final int abc_list_divider_mtrl_alpha = 2131099885;

        public static final int abc_list_focused_holo = 2131099880;

        public static final int abc_list_longpressed_holo = 2131099873;

        public static final int abc_list_pressed_holo_dark = 2131099899;

        public static final int abc_list_pressed_holo_light = 2131099878;

        public static final int abc_list_selector_background_transition_holo_dark = 2131099888;

        public static final int abc_list_selector_background_transition_holo_light = 2131099839;

        public static final int abc_list_selector_disabled_holo_dark = 2131099886;

        public static final int abc_list_selector_disabled_holo_light = 2131099852;

        public static final int abc_list_selector_holo_dark = 2131099826;

        public static final int abc_list_selector_holo_light = 2131099841;

        public static final int abc_menu_hardkey_panel_mtrl_mult = 2131099830;

        public static final int abc_popup_background_mtrl_mult = 2131099842;

        public static final int abc_ratingbar_indicator_material = 2131099822;

        public static final int abc_ratingbar_material = 2131099893;

        public static final int abc_ratingbar_small_material = 2131099824;

        public static final int abc_scrubber_control_off_mtrl_alpha = 2131099861;

        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131099883;

        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131099867;

        public static final int abc_scrubber_primary_mtrl_alpha = 2131099829;

        public static final int abc_scrubber_track_mtrl_alpha = 2131099882;

        public static final int abc_seekbar_thumb_material = 2131099887;

        public static final int abc_seekbar_tick_mark_material = 2131099889;

        public static final int abc_seekbar_track_material = 2131099892;

        public static final int abc_spinner_mtrl_am_alpha = 2131099840;

        public static final int abc_spinner_textfield_background_material = 2131099902;

        public static final int abc_switch_thumb_material = 2131099833;

        public static final int abc_switch_track_mtrl_alpha = 2131099865;

        public static final int abc_tab_indicator_material = 2131099834;

        public static final int abc_tab_indicator_mtrl_alpha = 2131099877;

        public static final int abc_text_cursor_material = 2131099884;

        public static final int abc_text_select_handle_left_mtrl_dark = 2131099891;

        public static final int abc_text_select_handle_left_mtrl_light = 2131099849;

        public static final int abc_text_select_handle_middle_mtrl_dark = 2131099881;

        public static final int abc_text_select_handle_middle_mtrl_light = 2131099862;

        public static final int abc_text_select_handle_right_mtrl_dark = 2131099850;

        public static final int abc_text_select_handle_right_mtrl_light = 2131099845;

        public static final int abc_textfield_activated_mtrl_alpha = 2131099835;

        public static final int abc_textfield_default_mtrl_alpha = 2131099866;

        public static final int abc_textfield_search_activated_mtrl_alpha = 2131099904;

        public static final int abc_textfield_search_default_mtrl_alpha = 2131099871;

        public static final int abc_textfield_search_material = 2131099859;

        public static final int abc_vector_test = 2131099898;

        public static final int notification_action_background = 2131100103;

        public static final int notification_bg = 2131100101;

        public static final int notification_bg_low = 2131100107;

        public static final int notification_bg_low_normal = 2131100108;

        public static final int notification_bg_low_pressed = 2131100109;

        public static final int notification_bg_normal = 2131100102;

        public static final int notification_bg_normal_pressed = 2131100105;

        public static final int notification_icon_background = 2131100106;

        public static final int notification_template_icon_bg = 2131100110;

        public static final int notification_template_icon_low_bg = 2131100104;

        public static final int notification_tile_bg = 2131100111;

        public static final int notify_panel_notification_icon_bg = 2131100112;

        public static final int tooltip_frame_dark = 2131099914;

        public static final int tooltip_frame_light = 2131099913;

        private drawable() {
        }
    }

    public static final class id {

        public static final int action_bar = 2131165407;

        public static final int action_bar_activity_content = 2131165410;

        public static final int action_bar_container = 2131165411;

        public static final int action_bar_root = 2131165409;

        public static final int action_bar_spinner = 2131165412;

        public static final int action_bar_subtitle = 2131165414;

        public static final int action_bar_title = 2131165421;

        public static final int action_container = 2131165417;

        public static final int action_context_bar = 2131165418;

        public static final int action_divider = 2131165404;

        public static final int action_image = 2131165416;

        public static final int action_menu_divider = 2131165422;

        public static final int action_menu_presenter = 2131165413;

        public static final int action_mode_bar = 2131165405;

        public static final int action_mode_bar_stub = 2131165419;

        public static final int action_mode_close_button = 2131165406;

        public static final int action_text = 2131165415;

        public static final int actions = 2131166030;

        public static final int activity_chooser_view_content = 2131165940;

        public static final int add = 2131166088;

        public static final int alertTitle = 2131165832;

        public static final int async = 2131165287;

        public static final int blocking = 2131165313;

        public static final int bottom = 2131166143;

        public static final int buttonPanel = 2131165186;

        public static final int checkbox = 2131166137;

        public static final int chronometer = 2131165839;

        public static final int content = 2131165988;

        public static final int contentPanel = 2131165903;

        public static final int custom = 2131165980;

        public static final int customPanel = 2131165849;

        public static final int decor_content_parent = 2131166240;

        public static final int default_activity_button = 2131165184;

        public static final int edit_query = 2131166071;

        public static final int end = 2131165843;

        public static final int expand_activities_button = 2131166233;

        public static final int expanded_menu = 2131165939;

        public static final int forever = 2131166239;

        public static final int group_divider = 2131165835;

        public static final int home = 2131165795;

        public static final int icon = 2131165892;

        public static final int icon_group = 2131165891;

        public static final int image = 2131165992;

        public static final int info = 2131165942;

        public static final int italic = 2131165798;

        public static final int left = 2131166077;

        public static final int line1 = 2131165300;

        public static final int line3 = 2131165848;

        public static final int listMode = 2131165362;

        public static final int list_item = 2131165978;

        public static final int message = 2131165826;

        public static final int multiply = 2131165791;

        public static final int none = 2131165569;

        public static final int normal = 2131165425;

        public static final int notification_background = 2131166209;

        public static final int notification_main_column = 2131166207;

        public static final int notification_main_column_container = 2131166208;

        public static final int parentPanel = 2131165574;

        public static final int progress_circular = 2131166160;

        public static final int progress_horizontal = 2131166162;

        public static final int radio = 2131165933;

        public static final int right = 2131166046;

        public static final int right_icon = 2131166047;

        public static final int right_side = 2131166049;

        public static final int screen = 2131165393;

        public static final int scrollIndicatorDown = 2131166140;

        public static final int scrollIndicatorUp = 2131165898;

        public static final int scrollView = 2131165833;

        public static final int search_badge = 2131165801;

        public static final int search_bar = 2131165810;

        public static final int search_button = 2131165809;

        public static final int search_close_btn = 2131165802;

        public static final int search_edit_frame = 2131165807;

        public static final int search_go_btn = 2131165804;

        public static final int search_mag_icon = 2131165808;

        public static final int search_plate = 2131165806;

        public static final int search_src_text = 2131165803;

        public static final int search_voice_btn = 2131165805;

        public static final int select_dialog_listview = 2131165379;

        public static final int shortcut = 2131165363;

        public static final int spacer = 2131165786;

        public static final int split_action_bar = 2131165338;

        public static final int src_atop = 2131166056;

        public static final int src_in = 2131166055;

        public static final int src_over = 2131166054;

        public static final int start = 2131166027;

        public static final int submenuarrow = 2131165875;

        public static final int submit_area = 2131166026;

        public static final int tabMode = 2131165828;

        public static final int tag_transition_group = 2131165882;

        public static final int tag_unhandled_key_event_manager = 2131165881;

        public static final int tag_unhandled_key_listeners = 2131165884;

        public static final int text = 2131166146;

        public static final int text2 = 2131166149;

        public static final int textSpacerNoButtons = 2131165192;

        public static final int textSpacerNoTitle = 2131166224;

        public static final int time = 2131165324;

        public static final int title = 2131165896;

        public static final int titleDividerNoCustom = 2131165844;

        public static final int title_template = 2131165897;

        public static final int top = 2131165292;

        public static final int topPanel = 2131165784;

        public static final int uniform = 2131165198;

        public static final int up = 2131165376;

        public static final int wrap_content = 2131166158;

        private id() {
        }
    }

    public static final class integer {

        public static final int abc_config_activityDefaultDur = 2131230894;

        public static final int abc_config_activityShortDur = 2131230895;

        public static final int cancel_button_image_alpha = 2131230728;

        public static final int config_tooltipAnimTime = 2131230804;

        public static final int status_bar_notification_info_maxnum = 2131230841;

        private integer() {
        }
    }

    public static final class layout {

        public static final int abc_action_bar_title_item = 2131362034;

        public static final int abc_action_bar_up_container = 2131362031;

        public static final int abc_action_menu_item_layout = 2131362039;

        public static final int abc_action_menu_layout = 2131362030;

        public static final int abc_action_mode_bar = 2131362033;

        public static final int abc_action_mode_close_item_material = 2131362040;

        public static final int abc_activity_chooser_view = 2131362028;

        public static final int abc_activity_chooser_view_list_item = 2131362043;

        public static final int abc_alert_dialog_button_bar_material = 2131362037;

        public static final int abc_alert_dialog_material = 2131362048;

        public static final int abc_alert_dialog_title_material = 2131362045;

        public static final int abc_cascading_menu_item_layout = 2131362052;

        public static final int abc_dialog_title_material = 2131362047;

        public static final int abc_expanded_menu_layout = 2131362032;

        public static final int abc_list_menu_item_checkbox = 2131362027;

        public static final int abc_list_menu_item_icon = 2131362038;

        public static final int abc_list_menu_item_layout = 2131362029;

        public static final int abc_list_menu_item_radio = 2131362035;

        public static final int abc_popup_menu_header_item_layout = 2131362042;

        public static final int abc_popup_menu_item_layout = 2131362044;

        public static final int abc_screen_content_include = 2131362049;

        public static final int abc_screen_simple = 2131362054;

        public static final int abc_screen_simple_overlay_action_mode = 2131362041;

        public static final int abc_screen_toolbar = 2131362046;

        public static final int abc_search_dropdown_item_icons_2line = 2131362050;

        public static final int abc_search_view = 2131362051;

        public static final int abc_select_dialog_material = 2131362053;

        public static final int abc_tooltip = 2131362036;

        public static final int notification_action = 2131361938;

        public static final int notification_action_tombstone = 2131361936;

        public static final int notification_template_custom_big = 2131361935;

        public static final int notification_template_icon_group = 2131361937;

        public static final int notification_template_part_chronometer = 2131361940;

        public static final int notification_template_part_time = 2131361939;

        public static final int select_dialog_item_material = 2131361952;

        public static final int select_dialog_multichoice_material = 2131361954;

        public static final int select_dialog_singlechoice_material = 2131361953;

        public static final int support_simple_spinner_dropdown_item = 2131361925;

        private layout() {
        }
    }

    public static final class string {

        public static final int abc_action_bar_home_description = 2131558822;

        public static final int abc_action_bar_up_description = 2131558834;

        public static final int abc_action_menu_overflow_description = 2131558825;

        public static final int abc_action_mode_done = 2131558832;

        public static final int abc_activity_chooser_view_see_all = 2131558835;

        public static final int abc_activitychooserview_choose_application = 2131558819;

        public static final int abc_capital_off = 2131558823;

        public static final int abc_capital_on = 2131558831;

        public static final int abc_menu_alt_shortcut_label = 2131558827;

        public static final int abc_menu_ctrl_shortcut_label = 2131558833;

        public static final int abc_menu_delete_shortcut_label = 2131558826;

        public static final int abc_menu_enter_shortcut_label = 2131558824;

        public static final int abc_menu_function_shortcut_label = 2131558841;

        public static final int abc_menu_meta_shortcut_label = 2131558821;

        public static final int abc_menu_shift_shortcut_label = 2131558837;

        public static final int abc_menu_space_shortcut_label = 2131558838;

        public static final int abc_menu_sym_shortcut_label = 2131558820;

        public static final int abc_prepend_shortcut_label = 2131558829;

        public static final int abc_search_hint = 2131558830;

        public static final int abc_searchview_description_clear = 2131558840;

        public static final int abc_searchview_description_query = 2131558817;

        public static final int abc_searchview_description_search = 2131558816;

        public static final int abc_searchview_description_submit = 2131558818;

        public static final int abc_searchview_description_voice = 2131558836;

        public static final int abc_shareactionprovider_share_with = 2131558839;

        public static final int abc_shareactionprovider_share_with_application = 2131558828;

        public static final int abc_toolbar_collapse_description = 2131558815;

        public static final int app_name = 2131558412;

        public static final int search_menu_title = 2131558630;

        public static final int status_bar_notification_info_overflow = 2131559479;

        private string() {
        }
    }

    public static final class style {

        public static final int AlertDialog_AppCompat = 2131624314;

        public static final int AlertDialog_AppCompat_Light = 2131624403;

        public static final int Animation_AppCompat_Dialog = 2131624145;

        public static final int Animation_AppCompat_DropDownUp = 2131624270;

        public static final int Animation_AppCompat_Tooltip = 2131624411;

        public static final int Base_AlertDialog_AppCompat = 2131624153;

        public static final int Base_AlertDialog_AppCompat_Light = 2131624264;

        public static final int Base_Animation_AppCompat_Dialog = 2131624268;

        public static final int Base_Animation_AppCompat_DropDownUp = 2131624124;

        public static final int Base_Animation_AppCompat_Tooltip = 2131624247;

        public static final int Base_DialogWindowTitleBackground_AppCompat = 2131624392;

        public static final int Base_DialogWindowTitle_AppCompat = 2131624288;

        public static final int Base_TextAppearance_AppCompat = 2131624290;

        public static final int Base_TextAppearance_AppCompat_Body1 = 2131624370;

        public static final int Base_TextAppearance_AppCompat_Body2 = 2131624168;

        public static final int Base_TextAppearance_AppCompat_Button = 2131624292;

        public static final int Base_TextAppearance_AppCompat_Caption = 2131624278;

        public static final int Base_TextAppearance_AppCompat_Display1 = 2131624021;

        public static final int Base_TextAppearance_AppCompat_Display2 = 2131624088;

        public static final int Base_TextAppearance_AppCompat_Display3 = 2131624325;

        public static final int Base_TextAppearance_AppCompat_Display4 = 2131624329;

        public static final int Base_TextAppearance_AppCompat_Headline = 2131624352;

        public static final int Base_TextAppearance_AppCompat_Inverse = 2131624405;

        public static final int Base_TextAppearance_AppCompat_Large = 2131624287;

        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 2131624309;

        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2131624081;

        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2131624242;

        public static final int Base_TextAppearance_AppCompat_Medium = 2131624340;

        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 2131624387;

        public static final int Base_TextAppearance_AppCompat_Menu = 2131624019;

        public static final int Base_TextAppearance_AppCompat_SearchResult = 2131624369;

        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 2131624343;

        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 2131624106;

        public static final int Base_TextAppearance_AppCompat_Small = 2131624016;

        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 2131623996;

        public static final int Base_TextAppearance_AppCompat_Subhead = 2131624220;

        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 2131624103;

        public static final int Base_TextAppearance_AppCompat_Title = 2131624280;

        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 2131624215;

        public static final int Base_TextAppearance_AppCompat_Tooltip = 2131624185;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 2131624311;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2131624111;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2131624351;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 2131624257;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2131623959;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2131624134;

        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 2131624114;

        public static final int Base_TextAppearance_AppCompat_Widget_Button = 2131623984;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2131624158;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 2131624001;

        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 2131624104;

        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 2131624239;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 2131624423;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 2131624415;

        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 2131624126;

        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 2131624375;

        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2131624398;

        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2131624262;

        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2131624076;

        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 2131624300;

        public static final int Base_ThemeOverlay_AppCompat = 2131624393;

        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 2131624318;

        public static final int Base_ThemeOverlay_AppCompat_Dark = 2131624342;

        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 2131623939;

        public static final int Base_ThemeOverlay_AppCompat_Dialog = 2131624011;

        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 2131624234;

        public static final int Base_ThemeOverlay_AppCompat_Light = 2131624117;

        public static final int Base_Theme_AppCompat = 2131624230;

        public static final int Base_Theme_AppCompat_CompactMenu = 2131624250;

        public static final int Base_Theme_AppCompat_Dialog = 2131624174;

        public static final int Base_Theme_AppCompat_DialogWhenLarge = 2131624192;

        public static final int Base_Theme_AppCompat_Dialog_Alert = 2131624427;

        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 2131624238;

        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 2131624418;

        public static final int Base_Theme_AppCompat_Light = 2131624122;

        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 2131623950;

        public static final int Base_Theme_AppCompat_Light_Dialog = 2131624360;

        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 2131624098;

        public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 2131623990;

        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 2131624008;

        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 2131624128;

        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 2131624007;

        public static final int Base_V21_Theme_AppCompat = 2131624302;

        public static final int Base_V21_Theme_AppCompat_Dialog = 2131624217;

        public static final int Base_V21_Theme_AppCompat_Light = 2131624083;

        public static final int Base_V21_Theme_AppCompat_Light_Dialog = 2131624167;

        public static final int Base_V22_Theme_AppCompat = 2131624112;

        public static final int Base_V22_Theme_AppCompat_Light = 2131624139;

        public static final int Base_V23_Theme_AppCompat = 2131624202;

        public static final int Base_V23_Theme_AppCompat_Light = 2131624348;

        public static final int Base_V26_Theme_AppCompat = 2131624361;

        public static final int Base_V26_Theme_AppCompat_Light = 2131624353;

        public static final int Base_V26_Widget_AppCompat_Toolbar = 2131624296;

        public static final int Base_V28_Theme_AppCompat = 2131624190;

        public static final int Base_V28_Theme_AppCompat_Light = 2131624157;

        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 2131624341;

        public static final int Base_V7_Theme_AppCompat = 2131624209;

        public static final int Base_V7_Theme_AppCompat_Dialog = 2131624412;

        public static final int Base_V7_Theme_AppCompat_Light = 2131624383;

        public static final int Base_V7_Theme_AppCompat_Light_Dialog = 2131624355;

        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 2131624284;

        public static final int Base_V7_Widget_AppCompat_EditText = 2131624156;

        public static final int Base_V7_Widget_AppCompat_Toolbar = 2131624182;

        public static final int Base_Widget_AppCompat_ActionBar = 2131624161;

        public static final int Base_Widget_AppCompat_ActionBar_Solid = 2131623954;

        public static final int Base_Widget_AppCompat_ActionBar_TabBar = 2131624350;

        public static final int Base_Widget_AppCompat_ActionBar_TabText = 2131624294;

        public static final int Base_Widget_AppCompat_ActionBar_TabView = 2131624188;

        public static final int Base_Widget_AppCompat_ActionButton = 2131624381;

        public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 2131624299;

        public static final int Base_Widget_AppCompat_ActionButton_Overflow = 2131624137;

        public static final int Base_Widget_AppCompat_ActionMode = 2131624115;

        public static final int Base_Widget_AppCompat_ActivityChooserView = 2131624118;

        public static final int Base_Widget_AppCompat_AutoCompleteTextView = 2131624210;

        public static final int Base_Widget_AppCompat_Button = 2131624010;

        public static final int Base_Widget_AppCompat_ButtonBar = 2131624409;

        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 2131624243;

        public static final int Base_Widget_AppCompat_Button_Borderless = 2131623989;

        public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 2131624218;

        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 2131624233;

        public static final int Base_Widget_AppCompat_Button_Colored = 2131624138;

        public static final int Base_Widget_AppCompat_Button_Small = 2131624301;

        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 2131624322;

        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 2131624289;

        public static final int Base_Widget_AppCompat_CompoundButton_Switch = 2131624276;

        public static final int Base_Widget_AppCompat_DrawerArrowToggle = 2131624246;

        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 2131624368;

        public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 2131624366;

        public static final int Base_Widget_AppCompat_EditText = 2131624151;

        public static final int Base_Widget_AppCompat_ImageButton = 2131624319;

        public static final int Base_Widget_AppCompat_Light_ActionBar = 2131624099;

        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 2131624395;

        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 2131624367;

        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 2131623980;

        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2131623946;

        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 2131623978;

        public static final int Base_Widget_AppCompat_Light_PopupMenu = 2131624263;

        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow = 2131624090;

        public static final int Base_Widget_AppCompat_ListMenuView = 2131624173;

        public static final int Base_Widget_AppCompat_ListPopupWindow = 2131624372;

        public static final int Base_Widget_AppCompat_ListView = 2131624186;

        public static final int Base_Widget_AppCompat_ListView_DropDown = 2131624170;

        public static final int Base_Widget_AppCompat_ListView_Menu = 2131624150;

        public static final int Base_Widget_AppCompat_PopupMenu = 2131624228;

        public static final int Base_Widget_AppCompat_PopupMenu_Overflow = 2131624079;

        public static final int Base_Widget_AppCompat_PopupWindow = 2131624189;

        public static final int Base_Widget_AppCompat_ProgressBar = 2131624206;

        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal = 2131624429;

        public static final int Base_Widget_AppCompat_RatingBar = 2131624336;

        public static final int Base_Widget_AppCompat_RatingBar_Indicator = 2131624422;

        public static final int Base_Widget_AppCompat_RatingBar_Small = 2131624362;

        public static final int Base_Widget_AppCompat_SearchView = 2131624212;

        public static final int Base_Widget_AppCompat_SearchView_ActionBar = 2131624179;

        public static final int Base_Widget_AppCompat_SeekBar = 2131623985;

        public static final int Base_Widget_AppCompat_SeekBar_Discrete = 2131623999;

        public static final int Base_Widget_AppCompat_Spinner = 2131624337;

        public static final int Base_Widget_AppCompat_Spinner_Underlined = 2131624385;

        public static final int Base_Widget_AppCompat_TextView_SpinnerItem = 2131624297;

        public static final int Base_Widget_AppCompat_Toolbar = 2131624101;

        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation = 2131624102;

        public static final int Platform_AppCompat = 2131624121;

        public static final int Platform_AppCompat_Light = 2131624015;

        public static final int Platform_ThemeOverlay_AppCompat = 2131624419;

        public static final int Platform_ThemeOverlay_AppCompat_Dark = 2131623976;

        public static final int Platform_ThemeOverlay_AppCompat_Light = 2131624282;

        public static final int Platform_V21_AppCompat = 2131623988;

        public static final int Platform_V21_AppCompat_Light = 2131624244;

        public static final int Platform_V25_AppCompat = 2131624200;

        public static final int Platform_V25_AppCompat_Light = 2131624265;

        public static final int Platform_Widget_AppCompat_Spinner = 2131624229;

        public static final int RtlOverlay_DialogWindowTitle_AppCompat = 2131623982;

        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem = 2131624253;

        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon = 2131624248;

        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem = 2131624093;

        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup = 2131624258;

        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut = 2131624022;

        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow = 2131624214;

        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text = 2131623957;

        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title = 2131624317;

        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon = 2131623941;

        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown = 2131624224;

        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1 = 2131624388;

        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2 = 2131624204;

        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query = 2131624339;

        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text = 2131623995;

        public static final int RtlUnderlay_Widget_AppCompat_ActionButton = 2131624249;

        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow = 2131624191;

        public static final int TextAppearance_AppCompat = 2131624298;

        public static final int TextAppearance_AppCompat_Body1 = 2131623975;

        public static final int TextAppearance_AppCompat_Body2 = 2131624132;

        public static final int TextAppearance_AppCompat_Button = 2131624306;

        public static final int TextAppearance_AppCompat_Caption = 2131624162;

        public static final int TextAppearance_AppCompat_Display1 = 2131624198;

        public static final int TextAppearance_AppCompat_Display2 = 2131624003;

        public static final int TextAppearance_AppCompat_Display3 = 2131624365;

        public static final int TextAppearance_AppCompat_Display4 = 2131624345;

        public static final int TextAppearance_AppCompat_Headline = 2131624120;

        public static final int TextAppearance_AppCompat_Inverse = 2131624180;

        public static final int TextAppearance_AppCompat_Large = 2131624227;

        public static final int TextAppearance_AppCompat_Large_Inverse = 2131623940;

        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle = 2131624165;

        public static final int TextAppearance_AppCompat_Light_SearchResult_Title = 2131624382;

        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 2131624136;

        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 2131624171;

        public static final int TextAppearance_AppCompat_Medium = 2131624123;

        public static final int TextAppearance_AppCompat_Medium_Inverse = 2131624201;

        public static final int TextAppearance_AppCompat_Menu = 2131623949;

        public static final int TextAppearance_AppCompat_SearchResult_Subtitle = 2131624207;

        public static final int TextAppearance_AppCompat_SearchResult_Title = 2131624075;

        public static final int TextAppearance_AppCompat_Small = 2131624143;

        public static final int TextAppearance_AppCompat_Small_Inverse = 2131624087;

        public static final int TextAppearance_AppCompat_Subhead = 2131624130;

        public static final int TextAppearance_AppCompat_Subhead_Inverse = 2131623953;

        public static final int TextAppearance_AppCompat_Title = 2131624107;

        public static final int TextAppearance_AppCompat_Title_Inverse = 2131623997;

        public static final int TextAppearance_AppCompat_Tooltip = 2131624304;

        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu = 2131624404;

        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 2131624213;

        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 2131624095;

        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title = 2131624194;

        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 2131624092;

        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 2131624108;

        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse = 2131624109;

        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title = 2131624181;

        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse = 2131624255;

        public static final int TextAppearance_AppCompat_Widget_Button = 2131624237;

        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 2131624074;

        public static final int TextAppearance_AppCompat_Widget_Button_Colored = 2131624080;

        public static final int TextAppearance_AppCompat_Widget_Button_Inverse = 2131624026;

        public static final int TextAppearance_AppCompat_Widget_DropDownItem = 2131624245;

        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header = 2131624327;

        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large = 2131623987;

        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small = 2131624183;

        public static final int TextAppearance_AppCompat_Widget_Switch = 2131624269;

        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 2131623994;

        public static final int TextAppearance_Compat_Notification = 2131624172;

        public static final int TextAppearance_Compat_Notification_Info = 2131624357;

        public static final int TextAppearance_Compat_Notification_Line2 = 2131624012;

        public static final int TextAppearance_Compat_Notification_Time = 2131624154;

        public static final int TextAppearance_Compat_Notification_Title = 2131624267;

        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 2131624000;

        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 2131624291;

        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title = 2131624006;

        public static final int ThemeOverlay_AppCompat = 2131624320;

        public static final int ThemeOverlay_AppCompat_ActionBar = 2131624110;

        public static final int ThemeOverlay_AppCompat_Dark = 2131624344;

        public static final int ThemeOverlay_AppCompat_Dark_ActionBar = 2131624094;

        public static final int ThemeOverlay_AppCompat_Dialog = 2131624396;

        public static final int ThemeOverlay_AppCompat_Dialog_Alert = 2131624310;

        public static final int ThemeOverlay_AppCompat_Light = 2131624178;

        public static final int Theme_AppCompat = 2131624002;

        public static final int Theme_AppCompat_CompactMenu = 2131624408;

        public static final int Theme_AppCompat_DayNight = 2131624323;

        public static final int Theme_AppCompat_DayNight_DarkActionBar = 2131624401;

        public static final int Theme_AppCompat_DayNight_Dialog = 2131624378;

        public static final int Theme_AppCompat_DayNight_DialogWhenLarge = 2131624024;

        public static final int Theme_AppCompat_DayNight_Dialog_Alert = 2131624330;

        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth = 2131624125;

        public static final int Theme_AppCompat_DayNight_NoActionBar = 2131623952;

        public static final int Theme_AppCompat_Dialog = 2131624331;

        public static final int Theme_AppCompat_DialogWhenLarge = 2131624166;

        public static final int Theme_AppCompat_Dialog_Alert = 2131624274;

        public static final int Theme_AppCompat_Dialog_MinWidth = 2131623991;

        public static final int Theme_AppCompat_Light = 2131624273;

        public static final int Theme_AppCompat_Light_DarkActionBar = 2131624407;

        public static final int Theme_AppCompat_Light_Dialog = 2131624097;

        public static final int Theme_AppCompat_Light_DialogWhenLarge = 2131624266;

        public static final int Theme_AppCompat_Light_Dialog_Alert = 2131624275;

        public static final int Theme_AppCompat_Light_Dialog_MinWidth = 2131623960;

        public static final int Theme_AppCompat_Light_NoActionBar = 2131624140;

        public static final int Theme_AppCompat_NoActionBar = 2131624241;

        public static final int Widget_AppCompat_ActionBar = 2131624089;

        public static final int Widget_AppCompat_ActionBar_Solid = 2131624421;

        public static final int Widget_AppCompat_ActionBar_TabBar = 2131624259;

        public static final int Widget_AppCompat_ActionBar_TabText = 2131624313;

        public static final int Widget_AppCompat_ActionBar_TabView = 2131623956;

        public static final int Widget_AppCompat_ActionButton = 2131624260;

        public static final int Widget_AppCompat_ActionButton_CloseMode = 2131623937;

        public static final int Widget_AppCompat_ActionButton_Overflow = 2131623993;

        public static final int Widget_AppCompat_ActionMode = 2131624086;

        public static final int Widget_AppCompat_ActivityChooserView = 2131624251;

        public static final int Widget_AppCompat_AutoCompleteTextView = 2131624127;

        public static final int Widget_AppCompat_Button = 2131624399;

        public static final int Widget_AppCompat_ButtonBar = 2131624285;

        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 2131624374;

        public static final int Widget_AppCompat_Button_Borderless = 2131624359;

        public static final int Widget_AppCompat_Button_Borderless_Colored = 2131624356;

        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 2131623992;

        public static final int Widget_AppCompat_Button_Colored = 2131624009;

        public static final int Widget_AppCompat_Button_Small = 2131624428;

        public static final int Widget_AppCompat_CompoundButton_CheckBox = 2131624400;

        public static final int Widget_AppCompat_CompoundButton_RadioButton = 2131624305;

        public static final int Widget_AppCompat_CompoundButton_Switch = 2131624096;

        public static final int Widget_AppCompat_DrawerArrowToggle = 2131623945;

        public static final int Widget_AppCompat_DropDownItem_Spinner = 2131624159;

        public static final int Widget_AppCompat_EditText = 2131624116;

        public static final int Widget_AppCompat_ImageButton = 2131624105;

        public static final int Widget_AppCompat_Light_ActionBar = 2131624232;

        public static final int Widget_AppCompat_Light_ActionBar_Solid = 2131623938;

        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 2131624144;

        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 2131624219;

        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 2131624417;

        public static final int Widget_AppCompat_Light_ActionBar_TabText = 2131624283;

        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 2131623986;

        public static final int Widget_AppCompat_Light_ActionBar_TabView = 2131624196;

        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 2131624389;

        public static final int Widget_AppCompat_Light_ActionButton = 2131624315;

        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 2131624146;

        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 2131624164;

        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 2131624142;

        public static final int Widget_AppCompat_Light_ActivityChooserView = 2131624017;

        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 2131624286;

        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 2131624169;

        public static final int Widget_AppCompat_Light_ListPopupWindow = 2131623983;

        public static final int Widget_AppCompat_Light_ListView_DropDown = 2131623979;

        public static final int Widget_AppCompat_Light_PopupMenu = 2131624410;

        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 2131624271;

        public static final int Widget_AppCompat_Light_SearchView = 2131624277;

        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 2131624333;

        public static final int Widget_AppCompat_ListMenuView = 2131624364;

        public static final int Widget_AppCompat_ListPopupWindow = 2131624091;

        public static final int Widget_AppCompat_ListView = 2131623998;

        public static final int Widget_AppCompat_ListView_DropDown = 2131623981;

        public static final int Widget_AppCompat_ListView_Menu = 2131624100;

        public static final int Widget_AppCompat_PopupMenu = 2131624402;

        public static final int Widget_AppCompat_PopupMenu_Overflow = 2131624152;

        public static final int Widget_AppCompat_PopupWindow = 2131623948;

        public static final int Widget_AppCompat_ProgressBar = 2131624349;

        public static final int Widget_AppCompat_ProgressBar_Horizontal = 2131624077;

        public static final int Widget_AppCompat_RatingBar = 2131624391;

        public static final int Widget_AppCompat_RatingBar_Indicator = 2131624027;

        public static final int Widget_AppCompat_RatingBar_Small = 2131624281;

        public static final int Widget_AppCompat_SearchView = 2131624225;

        public static final int Widget_AppCompat_SearchView_ActionBar = 2131623958;

        public static final int Widget_AppCompat_SeekBar = 2131624014;

        public static final int Widget_AppCompat_SeekBar_Discrete = 2131624293;

        public static final int Widget_AppCompat_Spinner = 2131624205;

        public static final int Widget_AppCompat_Spinner_DropDown = 2131624347;

        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 2131624222;

        public static final int Widget_AppCompat_Spinner_Underlined = 2131624324;

        public static final int Widget_AppCompat_TextView_SpinnerItem = 2131624303;

        public static final int Widget_AppCompat_Toolbar = 2131624085;

        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 2131624307;

        public static final int Widget_Compat_NotificationActionContainer = 2131624321;

        public static final int Widget_Compat_NotificationActionText = 2131624380;

        public static final int Widget_Support_CoordinatorLayout = 2131624240;

        private style() {
        }
    }

    public static final class styleable {

        public static final int ActionBarLayout_android_layout_gravity = 0;

        public static final int ActionBar_background = 5;

        public static final int ActionBar_backgroundSplit = 10;

        public static final int ActionBar_backgroundStacked = 23;

        public static final int ActionBar_contentInsetEnd = 14;

        public static final int ActionBar_contentInsetEndWithActions = 28;

        public static final int ActionBar_contentInsetLeft = 21;

        public static final int ActionBar_contentInsetRight = 16;

        public static final int ActionBar_contentInsetStart = 20;

        public static final int ActionBar_contentInsetStartWithNavigation = 19;

        public static final int ActionBar_customNavigationLayout = 1;

        public static final int ActionBar_displayOptions = 0;

        public static final int ActionBar_divider = 13;

        public static final int ActionBar_elevation = 7;

        public static final int ActionBar_height = 11;

        public static final int ActionBar_hideOnContentScroll = 18;

        public static final int ActionBar_homeAsUpIndicator = 17;

        public static final int ActionBar_homeLayout = 6;

        public static final int ActionBar_icon = 27;

        public static final int ActionBar_indeterminateProgressStyle = 8;

        public static final int ActionBar_itemPadding = 4;

        public static final int ActionBar_logo = 15;

        public static final int ActionBar_navigationMode = 26;

        public static final int ActionBar_popupTheme = 3;

        public static final int ActionBar_progressBarPadding = 9;

        public static final int ActionBar_progressBarStyle = 22;

        public static final int ActionBar_subtitle = 24;

        public static final int ActionBar_subtitleTextStyle = 12;

        public static final int ActionBar_title = 2;

        public static final int ActionBar_titleTextStyle = 25;

        public static final int ActionMenuItemView_android_minWidth = 0;

        public static final int ActionMode_background = 0;

        public static final int ActionMode_backgroundSplit = 1;

        public static final int ActionMode_closeItemLayout = 4;

        public static final int ActionMode_height = 2;

        public static final int ActionMode_subtitleTextStyle = 3;

        public static final int ActionMode_titleTextStyle = 5;

        public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 1;

        public static final int ActivityChooserView_initialActivityCount = 0;

        public static final int AlertDialog_android_layout = 0;

        public static final int AlertDialog_buttonIconDimen = 3;

        public static final int AlertDialog_buttonPanelSideLayout = 2;

        public static final int AlertDialog_listItemLayout = 7;

        public static final int AlertDialog_listLayout = 4;

        public static final int AlertDialog_multiChoiceItemLayout = 5;

        public static final int AlertDialog_showTitle = 6;

        public static final int AlertDialog_singleChoiceItemLayout = 1;

        public static final int AnimatedStateListDrawableCompat_android_constantSize = 3;

        public static final int AnimatedStateListDrawableCompat_android_dither = 0;

        public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4;

        public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 5;

        public static final int AnimatedStateListDrawableCompat_android_variablePadding = 2;

        public static final int AnimatedStateListDrawableCompat_android_visible = 1;

        public static final int AnimatedStateListDrawableItem_android_drawable = 1;

        public static final int AnimatedStateListDrawableItem_android_id = 0;

        public static final int AnimatedStateListDrawableTransition_android_drawable = 0;

        public static final int AnimatedStateListDrawableTransition_android_fromId = 2;

        public static final int AnimatedStateListDrawableTransition_android_reversible = 3;

        public static final int AnimatedStateListDrawableTransition_android_toId = 1;

        public static final int AppCompatImageView_android_src = 0;

        public static final int AppCompatImageView_srcCompat = 1;

        public static final int AppCompatImageView_tint = 2;

        public static final int AppCompatImageView_tintMode = 3;

        public static final int AppCompatSeekBar_android_thumb = 0;

        public static final int AppCompatSeekBar_tickMark = 3;

        public static final int AppCompatSeekBar_tickMarkTint = 1;

        public static final int AppCompatSeekBar_tickMarkTintMode = 2;

        public static final int AppCompatTextHelper_android_drawableBottom = 2;

        public static final int AppCompatTextHelper_android_drawableEnd = 6;

        public static final int AppCompatTextHelper_android_drawableLeft = 3;

        public static final int AppCompatTextHelper_android_drawableRight = 4;

        public static final int AppCompatTextHelper_android_drawableStart = 5;

        public static final int AppCompatTextHelper_android_drawableTop = 1;

        public static final int AppCompatTextHelper_android_textAppearance = 0;

        public static final int AppCompatTextView_android_textAppearance = 0;

        public static final int AppCompatTextView_autoSizeMaxTextSize = 8;

        public static final int AppCompatTextView_autoSizeMinTextSize = 15;

        public static final int AppCompatTextView_autoSizePresetSizes = 3;

        public static final int AppCompatTextView_autoSizeStepGranularity = 18;

        public static final int AppCompatTextView_autoSizeTextType = 10;

        public static final int AppCompatTextView_drawableBottomCompat = 1;

        public static final int AppCompatTextView_drawableEndCompat = 7;

        public static final int AppCompatTextView_drawableLeftCompat = 19;

        public static final int AppCompatTextView_drawableRightCompat = 4;

        public static final int AppCompatTextView_drawableStartCompat = 5;

        public static final int AppCompatTextView_drawableTint = 20;

        public static final int AppCompatTextView_drawableTintMode = 17;

        public static final int AppCompatTextView_drawableTopCompat = 13;

        public static final int AppCompatTextView_firstBaselineToTopHeight = 11;

        public static final int AppCompatTextView_fontFamily = 16;

        public static final int AppCompatTextView_fontVariationSettings = 12;

        public static final int AppCompatTextView_lastBaselineToBottomHeight = 2;

        public static final int AppCompatTextView_lineHeight = 6;

        public static final int AppCompatTextView_textAllCaps = 9;

        public static final int AppCompatTextView_textLocale = 14;

        public static final int AppCompatTheme_actionBarDivider = 97;

        public static final int AppCompatTheme_actionBarItemBackground = 25;

        public static final int AppCompatTheme_actionBarPopupTheme = 56;

        public static final int AppCompatTheme_actionBarSize = 73;

        public static final int AppCompatTheme_actionBarSplitStyle = 117;

        public static final int AppCompatTheme_actionBarStyle = 30;

        public static final int AppCompatTheme_actionBarTabBarStyle = 34;

        public static final int AppCompatTheme_actionBarTabStyle = 15;

        public static final int AppCompatTheme_actionBarTabTextStyle = 111;

        public static final int AppCompatTheme_actionBarTheme = 36;

        public static final int AppCompatTheme_actionBarWidgetTheme = 26;

        public static final int AppCompatTheme_actionButtonStyle = 82;

        public static final int AppCompatTheme_actionDropDownStyle = 41;

        public static final int AppCompatTheme_actionMenuTextAppearance = 7;

        public static final int AppCompatTheme_actionMenuTextColor = 17;

        public static final int AppCompatTheme_actionModeBackground = 40;

        public static final int AppCompatTheme_actionModeCloseButtonStyle = 80;

        public static final int AppCompatTheme_actionModeCloseDrawable = 98;

        public static final int AppCompatTheme_actionModeCopyDrawable = 90;

        public static final int AppCompatTheme_actionModeCutDrawable = 93;

        public static final int AppCompatTheme_actionModeFindDrawable = 20;

        public static final int AppCompatTheme_actionModePasteDrawable = 106;

        public static final int AppCompatTheme_actionModePopupWindowStyle = 105;

        public static final int AppCompatTheme_actionModeSelectAllDrawable = 19;

        public static final int AppCompatTheme_actionModeShareDrawable = 43;

        public static final int AppCompatTheme_actionModeSplitBackground = 69;

        public static final int AppCompatTheme_actionModeStyle = 63;

        public static final int AppCompatTheme_actionModeWebSearchDrawable = 81;

        public static final int AppCompatTheme_actionOverflowButtonStyle = 11;

        public static final int AppCompatTheme_actionOverflowMenuStyle = 96;

        public static final int AppCompatTheme_activityChooserViewStyle = 35;

        public static final int AppCompatTheme_alertDialogButtonGroupStyle = 75;

        public static final int AppCompatTheme_alertDialogCenterButtons = 16;

        public static final int AppCompatTheme_alertDialogStyle = 119;

        public static final int AppCompatTheme_alertDialogTheme = 38;

        public static final int AppCompatTheme_android_windowAnimationStyle = 1;

        public static final int AppCompatTheme_android_windowIsFloating = 0;

        public static final int AppCompatTheme_autoCompleteTextViewStyle = 55;

        public static final int AppCompatTheme_borderlessButtonStyle = 116;

        public static final int AppCompatTheme_buttonBarButtonStyle = 6;

        public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 102;

        public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 21;

        public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 78;

        public static final int AppCompatTheme_buttonBarStyle = 68;

        public static final int AppCompatTheme_buttonStyle = 64;

        public static final int AppCompatTheme_buttonStyleSmall = 5;

        public static final int AppCompatTheme_checkboxStyle = 4;

        public static final int AppCompatTheme_checkedTextViewStyle = 122;

        public static final int AppCompatTheme_colorAccent = 29;

        public static final int AppCompatTheme_colorBackgroundFloating = 54;

        public static final int AppCompatTheme_colorButtonNormal = 10;

        public static final int AppCompatTheme_colorControlActivated = 18;

        public static final int AppCompatTheme_colorControlHighlight = 49;

        public static final int AppCompatTheme_colorControlNormal = 52;

        public static final int AppCompatTheme_colorError = 115;

        public static final int AppCompatTheme_colorPrimary = 104;

        public static final int AppCompatTheme_colorPrimaryDark = 51;

        public static final int AppCompatTheme_colorSwitchThumbNormal = 65;

        public static final int AppCompatTheme_controlBackground = 3;

        public static final int AppCompatTheme_dialogCornerRadius = 46;

        public static final int AppCompatTheme_dialogPreferredPadding = 108;

        public static final int AppCompatTheme_dialogTheme = 110;

        public static final int AppCompatTheme_dividerHorizontal = 72;

        public static final int AppCompatTheme_dividerVertical = 85;

        public static final int AppCompatTheme_dropDownListViewStyle = 37;

        public static final int AppCompatTheme_dropdownListPreferredItemHeight = 87;

        public static final int AppCompatTheme_editTextBackground = 53;

        public static final int AppCompatTheme_editTextColor = 9;

        public static final int AppCompatTheme_editTextStyle = 57;

        public static final int AppCompatTheme_homeAsUpIndicator = 79;

        public static final int AppCompatTheme_imageButtonStyle = 27;

        public static final int AppCompatTheme_listChoiceBackgroundIndicator = 28;

        public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 118;

        public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 14;

        public static final int AppCompatTheme_listDividerAlertDialog = 44;

        public static final int AppCompatTheme_listMenuViewStyle = 100;

        public static final int AppCompatTheme_listPopupWindowStyle = 113;

        public static final int AppCompatTheme_listPreferredItemHeight = 77;

        public static final int AppCompatTheme_listPreferredItemHeightLarge = 101;

        public static final int AppCompatTheme_listPreferredItemHeightSmall = 114;

        public static final int AppCompatTheme_listPreferredItemPaddingEnd = 74;

        public static final int AppCompatTheme_listPreferredItemPaddingLeft = 86;

        public static final int AppCompatTheme_listPreferredItemPaddingRight = 103;

        public static final int AppCompatTheme_listPreferredItemPaddingStart = 22;

        public static final int AppCompatTheme_panelBackground = 33;

        public static final int AppCompatTheme_panelMenuListTheme = 121;

        public static final int AppCompatTheme_panelMenuListWidth = 124;

        public static final int AppCompatTheme_popupMenuStyle = 123;

        public static final int AppCompatTheme_popupWindowStyle = 70;

        public static final int AppCompatTheme_radioButtonStyle = 47;

        public static final int AppCompatTheme_ratingBarStyle = 31;

        public static final int AppCompatTheme_ratingBarStyleIndicator = 42;

        public static final int AppCompatTheme_ratingBarStyleSmall = 94;

        public static final int AppCompatTheme_searchViewStyle = 8;

        public static final int AppCompatTheme_seekBarStyle = 39;

        public static final int AppCompatTheme_selectableItemBackground = 92;

        public static final int AppCompatTheme_selectableItemBackgroundBorderless = 58;

        public static final int AppCompatTheme_spinnerDropDownItemStyle = 12;

        public static final int AppCompatTheme_spinnerStyle = 84;

        public static final int AppCompatTheme_switchStyle = 66;

        public static final int AppCompatTheme_textAppearanceLargePopupMenu = 13;

        public static final int AppCompatTheme_textAppearanceListItem = 109;

        public static final int AppCompatTheme_textAppearanceListItemSecondary = 2;

        public static final int AppCompatTheme_textAppearanceListItemSmall = 91;

        public static final int AppCompatTheme_textAppearancePopupMenuHeader = 45;

        public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 88;

        public static final int AppCompatTheme_textAppearanceSearchResultTitle = 61;

        public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 60;

        public static final int AppCompatTheme_textColorAlertDialogListItem = 67;

        public static final int AppCompatTheme_textColorSearchUrl = 112;

        public static final int AppCompatTheme_toolbarNavigationButtonStyle = 59;

        public static final int AppCompatTheme_toolbarStyle = 76;

        public static final int AppCompatTheme_tooltipForegroundColor = 99;

        public static final int AppCompatTheme_tooltipFrameBackground = 120;

        public static final int AppCompatTheme_viewInflaterClass = 89;

        public static final int AppCompatTheme_windowActionBar = 83;

        public static final int AppCompatTheme_windowActionBarOverlay = 107;

        public static final int AppCompatTheme_windowActionModeOverlay = 48;

        public static final int AppCompatTheme_windowFixedHeightMajor = 62;

        public static final int AppCompatTheme_windowFixedHeightMinor = 71;

        public static final int AppCompatTheme_windowFixedWidthMajor = 50;

        public static final int AppCompatTheme_windowFixedWidthMinor = 95;

        public static final int AppCompatTheme_windowMinWidthMajor = 24;

        public static final int AppCompatTheme_windowMinWidthMinor = 23;

        public static final int AppCompatTheme_windowNoTitle = 32;

        public static final int ButtonBarLayout_allowStacking = 0;

        public static final int ColorStateListItem_alpha = 2;

        public static final int ColorStateListItem_android_alpha = 1;

        public static final int ColorStateListItem_android_color = 0;

        public static final int CompoundButton_android_button = 0;

        public static final int CompoundButton_buttonCompat = 3;

        public static final int CompoundButton_buttonTint = 1;

        public static final int CompoundButton_buttonTintMode = 2;

        public static final int CoordinatorLayout_Layout_android_layout_gravity = 0;

        public static final int CoordinatorLayout_Layout_layout_anchor = 2;

        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 1;

        public static final int CoordinatorLayout_Layout_layout_behavior = 5;

        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4;

        public static final int CoordinatorLayout_Layout_layout_insetEdge = 3;

        public static final int CoordinatorLayout_Layout_layout_keyline = 6;

        public static final int CoordinatorLayout_keylines = 0;

        public static final int CoordinatorLayout_statusBarBackground = 1;

        public static final int DrawerArrowToggle_arrowHeadLength = 5;

        public static final int DrawerArrowToggle_arrowShaftLength = 3;

        public static final int DrawerArrowToggle_barLength = 7;

        public static final int DrawerArrowToggle_color = 0;

        public static final int DrawerArrowToggle_drawableSize = 1;

        public static final int DrawerArrowToggle_gapBetweenBars = 4;

        public static final int DrawerArrowToggle_spinBars = 2;

        public static final int DrawerArrowToggle_thickness = 6;

        public static final int FontFamilyFont_android_font = 0;

        public static final int FontFamilyFont_android_fontStyle = 2;

        public static final int FontFamilyFont_android_fontVariationSettings = 4;

        public static final int FontFamilyFont_android_fontWeight = 1;

        public static final int FontFamilyFont_android_ttcIndex = 3;

        public static final int FontFamilyFont_font = 5;

        public static final int FontFamilyFont_fontStyle = 6;

        public static final int FontFamilyFont_fontVariationSettings = 8;

        public static final int FontFamilyFont_fontWeight = 7;

        public static final int FontFamilyFont_ttcIndex = 9;

        public static final int FontFamily_fontProviderAuthority = 4;

        public static final int FontFamily_fontProviderCerts = 5;

        public static final int FontFamily_fontProviderFetchStrategy = 2;

        public static final int FontFamily_fontProviderFetchTimeout = 1;

        public static final int FontFamily_fontProviderPackage = 3;

        public static final int FontFamily_fontProviderQuery = 0;

        public static final int GradientColorItem_android_color = 0;

        public static final int GradientColorItem_android_offset = 1;

        public static final int GradientColor_android_centerColor = 7;

        public static final int GradientColor_android_centerX = 3;

        public static final int GradientColor_android_centerY = 4;

        public static final int GradientColor_android_endColor = 1;

        public static final int GradientColor_android_endX = 10;

        public static final int GradientColor_android_endY = 11;

        public static final int GradientColor_android_gradientRadius = 5;

        public static final int GradientColor_android_startColor = 0;

        public static final int GradientColor_android_startX = 8;

        public static final int GradientColor_android_startY = 9;

        public static final int GradientColor_android_tileMode = 6;

        public static final int GradientColor_android_type = 2;

        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 0;

        public static final int LinearLayoutCompat_Layout_android_layout_height = 2;

        public static final int LinearLayoutCompat_Layout_android_layout_weight = 3;

        public static final int LinearLayoutCompat_Layout_android_layout_width = 1;

        public static final int LinearLayoutCompat_android_baselineAligned = 2;

        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 3;

        public static final int LinearLayoutCompat_android_gravity = 0;

        public static final int LinearLayoutCompat_android_orientation = 1;

        public static final int LinearLayoutCompat_android_weightSum = 4;

        public static final int LinearLayoutCompat_divider = 6;

        public static final int LinearLayoutCompat_dividerPadding = 7;

        public static final int LinearLayoutCompat_measureWithLargestChild = 8;

        public static final int LinearLayoutCompat_showDividers = 5;

        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 0;

        public static final int ListPopupWindow_android_dropDownVerticalOffset = 1;

        public static final int MenuGroup_android_checkableBehavior = 5;

        public static final int MenuGroup_android_enabled = 0;

        public static final int MenuGroup_android_id = 1;

        public static final int MenuGroup_android_menuCategory = 3;

        public static final int MenuGroup_android_orderInCategory = 4;

        public static final int MenuGroup_android_visible = 2;

        public static final int MenuItem_actionLayout = 15;

        public static final int MenuItem_actionProviderClass = 13;

        public static final int MenuItem_actionViewClass = 22;

        public static final int MenuItem_alphabeticModifiers = 16;

        public static final int MenuItem_android_alphabeticShortcut = 9;

        public static final int MenuItem_android_checkable = 11;

        public static final int MenuItem_android_checked = 3;

        public static final int MenuItem_android_enabled = 1;

        public static final int MenuItem_android_icon = 0;

        public static final int MenuItem_android_id = 2;

        public static final int MenuItem_android_menuCategory = 5;

        public static final int MenuItem_android_numericShortcut = 10;

        public static final int MenuItem_android_onClick = 12;

        public static final int MenuItem_android_orderInCategory = 6;

        public static final int MenuItem_android_title = 7;

        public static final int MenuItem_android_titleCondensed = 8;

        public static final int MenuItem_android_visible = 4;

        public static final int MenuItem_contentDescription = 21;

        public static final int MenuItem_iconTint = 19;

        public static final int MenuItem_iconTintMode = 18;

        public static final int MenuItem_numericModifiers = 14;

        public static final int MenuItem_showAsAction = 17;

        public static final int MenuItem_tooltipText = 20;

        public static final int MenuView_android_headerBackground = 4;

        public static final int MenuView_android_horizontalDivider = 2;

        public static final int MenuView_android_itemBackground = 5;

        public static final int MenuView_android_itemIconDisabledAlpha = 6;

        public static final int MenuView_android_itemTextAppearance = 1;

        public static final int MenuView_android_verticalDivider = 3;

        public static final int MenuView_android_windowAnimationStyle = 0;

        public static final int MenuView_preserveIconSpacing = 8;

        public static final int MenuView_subMenuArrow = 7;

        public static final int PopupWindowBackgroundState_state_above_anchor = 0;

        public static final int PopupWindow_android_popupAnimationStyle = 1;

        public static final int PopupWindow_android_popupBackground = 0;

        public static final int PopupWindow_overlapAnchor = 2;

        public static final int RecycleListView_paddingBottomNoButtons = 0;

        public static final int RecycleListView_paddingTopNoTitle = 1;

        public static final int SearchView_android_focusable = 0;

        public static final int SearchView_android_imeOptions = 3;

        public static final int SearchView_android_inputType = 2;

        public static final int SearchView_android_maxWidth = 1;

        public static final int SearchView_closeIcon = 14;

        public static final int SearchView_commitIcon = 8;

        public static final int SearchView_defaultQueryHint = 7;

        public static final int SearchView_goIcon = 12;

        public static final int SearchView_iconifiedByDefault = 6;

        public static final int SearchView_layout = 13;

        public static final int SearchView_queryBackground = 10;

        public static final int SearchView_queryHint = 4;

        public static final int SearchView_searchHintIcon = 11;

        public static final int SearchView_searchIcon = 5;

        public static final int SearchView_submitBackground = 15;

        public static final int SearchView_suggestionRowLayout = 16;

        public static final int SearchView_voiceIcon = 9;

        public static final int Spinner_android_dropDownWidth = 3;

        public static final int Spinner_android_entries = 0;

        public static final int Spinner_android_popupBackground = 1;

        public static final int Spinner_android_prompt = 2;

        public static final int Spinner_popupTheme = 4;

        public static final int StateListDrawableItem_android_drawable = 0;

        public static final int StateListDrawable_android_constantSize = 3;

        public static final int StateListDrawable_android_dither = 0;

        public static final int StateListDrawable_android_enterFadeDuration = 4;

        public static final int StateListDrawable_android_exitFadeDuration = 5;

        public static final int StateListDrawable_android_variablePadding = 2;

        public static final int StateListDrawable_android_visible = 1;

        public static final int SwitchCompat_android_textOff = 1;

        public static final int SwitchCompat_android_textOn = 0;

        public static final int SwitchCompat_android_thumb = 2;

        public static final int SwitchCompat_showText = 10;

        public static final int SwitchCompat_splitTrack = 7;

        public static final int SwitchCompat_switchMinWidth = 5;

        public static final int SwitchCompat_switchPadding = 11;

        public static final int SwitchCompat_switchTextAppearance = 8;

        public static final int SwitchCompat_thumbTextPadding = 13;

        public static final int SwitchCompat_thumbTint = 3;

        public static final int SwitchCompat_thumbTintMode = 4;

        public static final int SwitchCompat_track = 12;

        public static final int SwitchCompat_trackTint = 9;

        public static final int SwitchCompat_trackTintMode = 6;

        public static final int TextAppearance_android_fontFamily = 10;

        public static final int TextAppearance_android_shadowColor = 6;

        public static final int TextAppearance_android_shadowDx = 7;

        public static final int TextAppearance_android_shadowDy = 8;

        public static final int TextAppearance_android_shadowRadius = 9;

        public static final int TextAppearance_android_textColor = 3;

        public static final int TextAppearance_android_textColorHint = 4;

        public static final int TextAppearance_android_textColorLink = 5;

        public static final int TextAppearance_android_textFontWeight = 11;

        public static final int TextAppearance_android_textSize = 0;

        public static final int TextAppearance_android_textStyle = 2;

        public static final int TextAppearance_android_typeface = 1;

        public static final int TextAppearance_fontFamily = 15;

        public static final int TextAppearance_fontVariationSettings = 13;

        public static final int TextAppearance_textAllCaps = 12;

        public static final int TextAppearance_textLocale = 14;

        public static final int Toolbar_android_gravity = 0;

        public static final int Toolbar_android_minHeight = 1;

        public static final int Toolbar_buttonGravity = 24;

        public static final int Toolbar_collapseContentDescription = 9;

        public static final int Toolbar_collapseIcon = 15;

        public static final int Toolbar_contentInsetEnd = 14;

        public static final int Toolbar_contentInsetEndWithActions = 29;

        public static final int Toolbar_contentInsetLeft = 22;

        public static final int Toolbar_contentInsetRight = 19;

        public static final int Toolbar_contentInsetStart = 21;

        public static final int Toolbar_contentInsetStartWithNavigation = 20;

        public static final int Toolbar_logo = 17;

        public static final int Toolbar_logoDescription = 12;

        public static final int Toolbar_maxButtonHeight = 4;

        public static final int Toolbar_menu = 26;

        public static final int Toolbar_navigationContentDescription = 28;

        public static final int Toolbar_navigationIcon = 7;

        public static final int Toolbar_popupTheme = 5;

        public static final int Toolbar_subtitle = 27;

        public static final int Toolbar_subtitleTextAppearance = 16;

        public static final int Toolbar_subtitleTextColor = 10;

        public static final int Toolbar_title = 3;

        public static final int Toolbar_titleMargin = 11;

        public static final int Toolbar_titleMarginBottom = 6;

        public static final int Toolbar_titleMarginEnd = 23;

        public static final int Toolbar_titleMarginStart = 18;

        public static final int Toolbar_titleMarginTop = 2;

        public static final int Toolbar_titleMargins = 25;

        public static final int Toolbar_titleTextAppearance = 13;

        public static final int Toolbar_titleTextColor = 8;

        public static final int ViewBackgroundHelper_android_background = 0;

        public static final int ViewBackgroundHelper_backgroundTint = 1;

        public static final int ViewBackgroundHelper_backgroundTintMode = 2;

        public static final int ViewStubCompat_android_id = 0;

        public static final int ViewStubCompat_android_inflatedId = 2;

        public static final int ViewStubCompat_android_layout = 1;

        public static final int View_android_focusable = 1;

        public static final int View_android_theme = 0;

        public static final int View_paddingEnd = 4;

        public static final int View_paddingStart = 3;

        public static final int View_theme = 2;

        public static final int[] ActionBar = new int[] {
                2130837519, 2130837528, 2130837550, 2130837581, 2130837586, 2130837603,
                2130837614, 2130837615, 2130837622, 2130837629, 2130837633, 2130837637, 2130837668, 2130837679,
                2130837715, 2130837734, 2130837740, 2130837760, 2130837796, 2130837798, 2130837802, 2130837805,
                2130837829, 2130837841, 2130837921, 2130837949, 2130837950, 2130837951, 2130837952
        };

        public static final int[] ActionBarLayout = new int[] {
                16842931
        };

        public static final int[] ActionMenuItemView = new int[] {
                16843071
        };

        public static final int[] ActionMenuView = new int[] {

        };

        public static final int[] ActionMode = new int[] {
                2130837603, 2130837633, 2130837637, 2130837668, 2130837907, 2130837949
        };

        public static final int[] ActivityChooserView = new int[] {
                2130837644, 2130837738
        };

        public static final int[] AlertDialog = new int[] {
                16842994, 2130837506, 2130837516, 2130837569, 2130837697, 2130837702,
                2130837741, 2130837928
        };

        public static final int[] AnimatedStateListDrawableCompat = new int[] {
                16843036, 16843156, 16843157, 16843158, 16843532,
                16843533
        };

        public static final int[] AnimatedStateListDrawableItem = new int[] {
                16842960, 16843161
        };

        public static final int[] AnimatedStateListDrawableTransition = new int[] {
                16843161, 16843849, 16843850, 16843851
        };

        public static final int[] AppCompatImageView = new int[] {
                16843033, 2130837646, 2130837827, 2130837937
        };

        public static final int[] AppCompatSeekBar = new int[] {
                16843074, 2130837691, 2130837710, 2130837795
        };

        public static final int[] AppCompatTextHelper = new int[] {
                16842804, 16843117, 16843118, 16843119, 16843120, 16843666,
                16843667
        };

        public static final int[] AppCompatTextView = new int[] {
                16842804, 2130837515, 2130837526, 2130837527, 2130837551,
                2130837553, 2130837686, 2130837703, 2130837725, 2130837739, 2130837749, 2130837758, 2130837771,
                2130837785, 2130837787, 2130837824, 2130837904, 2130837909, 2130837912, 2130837924, 2130837944
        };

        public static final int[] AppCompatTheme = new int[] {
                16842839, 16842926, 2130837505, 2130837514, 2130837518, 2130837521,
                2130837525, 2130837529, 2130837531, 2130837532, 2130837533, 2130837535, 2130837536, 2130837538,
                2130837539, 2130837541, 2130837546, 2130837570, 2130837571, 2130837578, 2130837579, 2130837582,
                2130837584, 2130837585, 2130837588, 2130837591, 2130837595, 2130837598, 2130837606, 2130837608,
                2130837609, 2130837611, 2130837612, 2130837618, 2130837620, 2130837626, 2130837630, 2130837631,
                2130837632, 2130837635, 2130837636, 2130837641, 2130837652, 2130837664, 2130837671, 2130837674,
                2130837676, 2130837677, 2130837678, 2130837682, 2130837683, 2130837685, 2130837688, 2130837689,
                2130837693, 2130837695, 2130837696, 2130837699, 2130837700, 2130837701, 2130837704, 2130837706,
                2130837712, 2130837714, 2130837718, 2130837722, 2130837724, 2130837727, 2130837728, 2130837729,
                2130837730, 2130837732, 2130837742, 2130837743, 2130837747, 2130837752, 2130837753, 2130837754,
                2130837757, 2130837760, 2130837763, 2130837764, 2130837767, 2130837768, 2130837778, 2130837781,
                2130837783, 2130837789, 2130837791, 2130837794, 2130837797, 2130837800, 2130837801, 2130837804,
                2130837811, 2130837812, 2130837814, 2130837816, 2130837823, 2130837825, 2130837826, 2130837828,
                2130837834, 2130837836, 2130837840, 2130837845, 2130837913, 2130837915, 2130837917, 2130837918,
                2130837919, 2130837923, 2130837925, 2130837927, 2130837929, 2130837930, 2130837931, 2130837933,
                2130837938, 2130837940, 2130837941, 2130837942, 2130837943, 2130837947, 2130837948
        };

        public static final int[] ButtonBarLayout = new int[] {
                2130837577
        };

        public static final int[] ColorStateListItem = new int[] {
                16843173, 16843551, 2130837773
        };

        public static final int[] CompoundButton = new int[] {
                16843015, 2130837507, 2130837766, 2130837908
        };

        public static final int[] CoordinatorLayout = new int[] {
                2130837509, 2130837665
        };

        public static final int[] CoordinatorLayout_Layout = new int[] {
                16842931, 2130837852, 2130837856, 2130837861, 2130837865,
                2130837894, 2130837901
        };

        public static final int[] DrawerArrowToggle = new int[] {
                2130837542, 2130837642, 2130837650, 2130837651, 2130837667,
                2130837669, 2130837737, 2130837835
        };

        public static final int[] FontFamily = new int[] {
                2130837545, 2130837625, 2130837707, 2130837745, 2130837748, 2130837784
        };

        public static final int[] FontFamilyFont = new int[] {
                16844082, 16844083, 16844095, 16844143, 16844144, 2130837520,
                2130837593, 2130837643, 2130837771, 2130837810
        };

        public static final int[] GradientColor = new int[] {
                16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265,
                16843275, 16844048, 16844049, 16844050, 16844051
        };

        public static final int[] GradientColorItem = new int[] {
                16843173, 16844052
        };

        public static final int[] LinearLayoutCompat = new int[] {
                16842927, 16842948, 16843046, 16843047, 16843048, 2130837522,
                2130837679, 2130837708, 2130837903
        };

        public static final int[] LinearLayoutCompat_Layout = new int[] {
                16842931, 16842996, 16842997, 16843137
        };

        public static final int[] ListPopupWindow = new int[] {
                16843436, 16843437
        };

        public static final int[] MenuGroup = new int[] {
                16842766, 16842960, 16843156, 16843230, 16843231, 16843232
        };

        public static final int[] MenuItem = new int[] {
                16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231,
                16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130837523, 2130837580, 2130837590,
                2130837605, 2130837623, 2130837770, 2130837777, 2130837817, 2130837920, 2130837939
        };

        public static final int[] MenuView = new int[] {
                16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057,
                2130837587, 2130837589
        };

        public static final int[] PopupWindow = new int[] {
                16843126, 16843465, 2130837780
        };

        public static final int[] PopupWindowBackgroundState = new int[] {
                2130837946
        };

        public static final int[] RecycleListView = new int[] {
                2130837601, 2130837750
        };

        public static final int[] SearchView = new int[] {
                16842970, 16843039, 16843296, 16843364, 2130837524, 2130837594,
                2130837627, 2130837640, 2130837670, 2130837705, 2130837723, 2130837751, 2130837769, 2130837898,
                2130837936, 2130837945, 2130837954
        };

        public static final int[] Spinner = new int[] {
                16842930, 16843126, 16843131, 16843362, 2130837581
        };

        public static final int[] StateListDrawable = new int[] {
                16843036, 16843156, 16843157, 16843158, 16843532, 16843533
        };

        public static final int[] StateListDrawableItem = new int[] {
                16843161
        };

        public static final int[] SwitchCompat = new int[] {
                16843044, 16843045, 16843074, 2130837517, 2130837534, 2130837544,
                2130837548, 2130837572, 2130837692, 2130837765, 2130837772, 2130837799, 2130837839, 2130837914
        };

        public static final int[] TextAppearance = new int[] {
                16842901, 16842902, 16842903, 16842904, 16842906, 16842907,
                16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130837739, 2130837771, 2130837787,
                2130837904
        };

        public static final int[] Toolbar = new int[] {
                16842927, 16843072, 2130837549, 2130837550, 2130837576, 2130837581,
                2130837583, 2130837607, 2130837616, 2130837624, 2130837647, 2130837681, 2130837690, 2130837713,
                2130837715, 2130837731, 2130837733, 2130837734, 2130837736, 2130837740, 2130837798, 2130837802,
                2130837805, 2130837833, 2130837844, 2130837905, 2130837910, 2130837921, 2130837926, 2130837952
        };

        public static final int[] View = new int[] {
                16842752, 16842970, 2130837599, 2130837645, 2130837935
        };

        public static final int[] ViewBackgroundHelper = new int[] {
                16842964, 2130837604, 2130837843
        };

        public static final int[] ViewStubCompat = new int[] {
                16842960, 16842994, 16842995
        };

        private styleable() {
        }
    }
}
