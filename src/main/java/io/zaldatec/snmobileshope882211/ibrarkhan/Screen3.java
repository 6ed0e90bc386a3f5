/*
 * Builds and runs one App Inventor screen that shows a web page at full size and lets the user set
 * the page URL now shown as wallpaper, download it or share it. run records every component,
 * property thunk and event handler, and $define then creates the components in declaration order,
 * applies their properties, registers events and calls callInitialize on each component. Events
 * come back through dispatchEvent, which finds the handler bound under a component$Event name in
 * the form environment and applies it. Floating buttons toggle and hide one another, a bottom
 * sheet holds the three wallpaper choices, and Web1, Download1 and Notifier1 carry the share and
 * download work.
 */
package io.zaldatec.snmobileshope882211.ibrarkhan;

import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Download;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidBottomSheet;
import com.google.appinventor.components.runtime.MakeroidFab;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Wallpaper;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.WebViewer;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Extends Form so the runtime treats this object as the screen, and implements Runnable so run()
 * can execute the screen body under a Kawa CallContext. Most state lives in the form environment,
 * which maps names to components and handlers; the public component fields mirror it and are
 * filled by name in $define.
 */
public class Screen3 extends Form implements Runnable {
    /**
     * Symbols made in the static block below. The handlers, the property thunks and $define pass
     * them to runtime calls, which find components, properties and methods by these names.
     */
    static final SimpleSymbol SYM_lookup_handler;
    static final SimpleSymbol SYM_dispatchGenericEvent;
    static final SimpleSymbol SYM_dispatchEvent;
    static final SimpleSymbol SYM_send_error;
    static final SimpleSymbol SYM_add_to_form_do_after_creation;
    static final SimpleSymbol SYM_add_to_global_vars;
    static final SimpleSymbol SYM_add_to_components;
    static final SimpleSymbol SYM_add_to_events;
    static final SimpleSymbol SYM_add_to_global_var_environment;
    static final SimpleSymbol SYM_is_bound_in_form_environment;
    static final SimpleSymbol SYM_lookup_in_form_environment;
    static final SimpleSymbol SYM_add_to_form_environment;
    static final SimpleSymbol SYM_android_log_form;
    static final SimpleSymbol SYM_get_simple_name;
    /**
     * Fully qualified class names given to addToComponents. $define passes each one to Invoke.make
     * together with the container, so each must name a class whose constructor takes that
     * container.
     */
    static final FString CLASS_MakeroidBottomSheet;
    static final FString CLASS_Package;
    static final SimpleSymbol SYM_share_Click;
    static final SimpleSymbol SYM_Get;
    static final SimpleSymbol SYM_Url;
    static final SimpleSymbol SYM_text;
    /**
     * Argument type lists for component method calls: one type symbol per argument, in argument
     * order. Their length has to match the argument list built at the call that uses them.
     */
    static final PairWithPosition TYPES_share_ShowAlert;
    static final FString CLASS_MakeroidFab;
    /**
     * MarginBottom values for the four floating buttons; home$replProperties shows how they stack.
     */
    static final IntNum SHARE_MARGIN_BOTTOM;
    static final IntNum COLOR_TEAL;
    static final SimpleSymbol SYM_download_Click;
    static final SimpleSymbol SYM_Download;
    static final SimpleSymbol SYM_DownloadUrl;
    static final PairWithPosition TYPES_download_ShowAlert;
    static final IntNum DOWNLOAD_MARGIN_BOTTOM;
    static final IntNum COLOR_INDIGO;
    static final SimpleSymbol SYM_set_Click;
    static final SimpleSymbol SYM_ShowDialog;
    static final IntNum SET_MARGIN_BOTTOM;
    static final SimpleSymbol SYM_IconName;
    static final IntNum COLOR_PURPLE;
    static final SimpleSymbol SYM_home_Click;
    static final IntNum COLOR_RED;
    static final IntNum COLOR_BLUE;
    static final IntNum FAB_SIZE_NORMAL;
    static final SimpleSymbol SYM_Size;
    static final IntNum HOME_MARGIN_BOTTOM;
    static final SimpleSymbol SYM_MarginBottom;
    static final FString CLASS_AdMobInterstitial;
    static final SimpleSymbol SYM_AdUnitID;
    static final FString CLASS_Notifier;
    static final IntNum COLOR_BLACK;
    static final IntNum COLOR_WHITE;
    static final SimpleSymbol SYM_DownloadComplete;
    static final SimpleSymbol SYM_Download1_DownloadComplete;
    static final PairWithPosition TYPES_DownloadComplete_ShowAlert;
    static final FString CLASS_Download;
    static final SimpleSymbol SYM_Download1;
    static final SimpleSymbol SYM_GotFile;
    static final SimpleSymbol SYM_Web1_GotFile;
    static final SimpleSymbol SYM_DismissProgressDialog;
    static final PairWithPosition TYPES_GotFile_ShareFileWithMessage;
    static final PairWithPosition TYPES_GotFile_join;
    static final SimpleSymbol SYM_PackageName;
    static final SimpleSymbol SYM_Package1;
    static final SimpleSymbol SYM__fileName;
    static final SimpleSymbol SYM_ShareFileWithMessage;
    static final FString CLASS_Web;
    static final SimpleSymbol SYM_SaveResponse;
    static final SimpleSymbol SYM_AllowCookies;
    static final SimpleSymbol SYM_Web1;
    static final FString CLASS_Sharing;
    static final SimpleSymbol SYM_Sharing1;
    static final SimpleSymbol SYM_WallpaperChanged;
    static final SimpleSymbol SYM_Wallpaper1_WallpaperChanged;
    static final PairWithPosition TYPES_WallpaperChanged_ShowAlert;
    static final FString CLASS_Wallpaper;
    static final SimpleSymbol SYM_setBothBtn_Click;
    static final PairWithPosition TYPES_setBothBtn_ShowAlert;
    static final PairWithPosition TYPES_setBothBtn_SetLockScreenWallpaper;
    static final PairWithPosition TYPES_setBothBtn_SetWallpaper;
    static final FString CLASS_Button;
    static final IntNum COLOR_TRANSPARENT;
    static final SimpleSymbol SYM_setBothBtn;
    static final FString CLASS_Label;
    static final IntNum COLOR_LIGHT_GRAY;
    static final SimpleSymbol SYM_Label3;
    static final SimpleSymbol SYM_setLockBtn_Click;
    static final PairWithPosition TYPES_setLockBtn_ShowAlert;
    static final PairWithPosition TYPES_setLockBtn_SetLockScreenWallpaper;
    static final SimpleSymbol SYM_SetLockScreenWallpaper;
    static final SimpleSymbol SYM_setLockBtn;
    static final IntNum DIVIDER_HEIGHT;
    static final SimpleSymbol SYM_Label2;
    static final SimpleSymbol SYM_Click;
    static final SimpleSymbol SYM_setHomeBtn_Click;
    static final SimpleSymbol SYM_HideDialog;
    static final PairWithPosition TYPES_setHomeBtn_ShowAlert;
    static final SimpleSymbol SYM_ShowAlert;
    static final SimpleSymbol SYM_Notifier1;
    static final PairWithPosition TYPES_setHomeBtn_SetWallpaper;
    static final SimpleSymbol SYM_CurrentUrl;
    static final SimpleSymbol SYM_SetWallpaper;
    static final SimpleSymbol SYM_Wallpaper1;
    static final SimpleSymbol SYM_ShowInterstitialAd;
    static final SimpleSymbol SYM_TextColor;
    static final IntNum BUTTON_FONT_SIZE;
    static final SimpleSymbol SYM_FontSize;
    static final SimpleSymbol SYM_BackgroundColor;
    static final SimpleSymbol SYM_setHomeBtn;
    static final FString CLASS_SpaceView;
    static final IntNum LENGTH_ONE_PERCENT;
    static final SimpleSymbol SYM_Space2;
    static final SimpleSymbol SYM_Text;
    static final SimpleSymbol SYM_Label1;
    static final SimpleSymbol SYM_Space1;
    static final FString CLASS_VerticalArrangement;
    static final IntNum ALIGN_CENTER;
    static final SimpleSymbol SYM_AlignHorizontal;
    static final FString CLASS_WebViewer;
    static final SimpleSymbol SYM_Width;
    static final IntNum LENGTH_FILL_PARENT;
    static final SimpleSymbol SYM_Height;
    static final SimpleSymbol SYM_Vertical_Arrangement3;
    static final SimpleSymbol SYM_AdLoaded;
    static final SimpleSymbol SYM_AdMob_Banner1_AdLoaded;
    static final SimpleSymbol SYM_Visible;
    static final FString CLASS_AdmobBanner;
    static final SimpleSymbol SYM_AdUnitId;
    static final SimpleSymbol SYM_TitlebarBackButtonClicked;
    static final SimpleSymbol SYM_Screen3_TitlebarBackButtonClicked;
    static final SimpleSymbol SYM_Initialize;
    static final SimpleSymbol SYM_Screen3_Initialize;
    static final SimpleSymbol SYM_share;
    static final SimpleSymbol SYM_download;
    static final SimpleSymbol SYM_Hide;
    static final SimpleSymbol SYM_set;
    static final SimpleSymbol SYM_Show;
    static final SimpleSymbol SYM_home;
    static final SimpleSymbol SYM_HomeUrl;
    static final SimpleSymbol SYM_Web_Viewer1;
    static final SimpleSymbol SYM_ShowTitlebarBackButton;
    static final PairWithPosition TYPES_Initialize_RegisterLayoutAsDialog;
    static final SimpleSymbol SYM_Vertical_Arrangement2;
    static final SimpleSymbol SYM_RegisterLayoutAsDialog;
    static final SimpleSymbol SYM_Bottom_Sheet1;
    static final SimpleSymbol SYM_RemoveSideMenu;
    static final SimpleSymbol SYM_AdMob_Banner1;
    static final SimpleSymbol SYM_LoadAd;
    static final SimpleSymbol SYM_AdMob_Interstitial1;
    static final SimpleSymbol SYM_Title;
    static final SimpleSymbol SYM_SplashIcon;
    static final SimpleSymbol SYM_boolean;
    static final SimpleSymbol SYM_ShowOptionsMenu;
    static final SimpleSymbol SYM_ReceiveSharedText;
    static final IntNum COLOR_PRIMARY_DARK;
    static final SimpleSymbol SYM_PrimaryColorDark;
    static final IntNum COLOR_PRIMARY;
    static final SimpleSymbol SYM_PrimaryColor;
    static final SimpleSymbol SYM_OpenScreenAnimation;
    static final SimpleSymbol SYM_CloseScreenAnimation;
    static final SimpleSymbol SYM_AppName;
    static final SimpleSymbol SYM_AppId;
    static final SimpleSymbol SYM_number;
    static final IntNum COLOR_ACCENT;
    static final SimpleSymbol SYM_AccentColor;
    static final SimpleSymbol SYM_the_null_value;
    static final SimpleSymbol SYM_getMessage;
    static final SimpleSymbol SYM_Screen3;

    static ModuleMethod theNullValue = null;
    /**
     * Thunks that set each component's designer properties, created in the constructor. The repl
     * variants go to runtime.addComponentWithinRepl and the others to addToComponents. Their
     * bodies match pairwise, so a property change has to be made in both.
     */
    static ModuleMethod Screen3$properties = null;
    static ModuleMethod AdMob_Banner1$replProperties = null;
    static ModuleMethod AdMob_Banner1$properties = null;
    static ModuleMethod Vertical_Arrangement3$replProperties = null;
    static ModuleMethod Vertical_Arrangement3$properties = null;
    static ModuleMethod Web_Viewer1$replProperties = null;
    static ModuleMethod Web_Viewer1$properties = null;
    static ModuleMethod Vertical_Arrangement2$replProperties = null;
    static ModuleMethod Vertical_Arrangement2$properties = null;
    static ModuleMethod Space1$replProperties = null;
    static ModuleMethod Space1$properties = null;
    static ModuleMethod Label1$replProperties = null;
    static ModuleMethod Label1$properties = null;
    static ModuleMethod Space2$replProperties = null;
    static ModuleMethod Space2$properties = null;
    static ModuleMethod setHomeBtn$replProperties = null;
    static ModuleMethod setHomeBtn$properties = null;
    static ModuleMethod Label2$replProperties = null;
    static ModuleMethod Label2$properties = null;
    static ModuleMethod setLockBtn$replProperties = null;
    static ModuleMethod setLockBtn$properties = null;
    static ModuleMethod Label3$replProperties = null;
    static ModuleMethod Label3$properties = null;
    static ModuleMethod setBothBtn$replProperties = null;
    static ModuleMethod setBothBtn$properties = null;
    static ModuleMethod Web1$replProperties = null;
    static ModuleMethod Web1$properties = null;
    static ModuleMethod Notifier1$replProperties = null;
    static ModuleMethod Notifier1$properties = null;
    static ModuleMethod AdMob_Interstitial1$replProperties = null;
    static ModuleMethod AdMob_Interstitial1$properties = null;
    static ModuleMethod home$replProperties = null;
    static ModuleMethod home$properties = null;
    static ModuleMethod set$replProperties = null;
    static ModuleMethod set$properties = null;
    static ModuleMethod download$replProperties = null;
    static ModuleMethod download$properties = null;
    static ModuleMethod share$replProperties = null;
    static ModuleMethod share$properties = null;

    /**
     * $define writes these fields by name through SlotSet, so each field name must match its
     * component symbol exactly, as AdMob_Banner1 matches SYM_AdMob_Banner1. run sets each one to
     * null before the component is recorded.
     */
    public AdMobInterstitial AdMob_Interstitial1;
    public AdmobBanner AdMob_Banner1;
    public MakeroidBottomSheet Bottom_Sheet1;
    public Download Download1;
    public Notifier Notifier1;
    /**
     * Written with its full name because the simple name Package in this file resolves to
     * java.lang.Package.
     */
    public com.google.appinventor.components.runtime.Package Package1;
    public Sharing Sharing1;
    public SpaceView Space1;
    public SpaceView Space2;
    public VerticalArrangement Vertical_Arrangement2;
    public VerticalArrangement Vertical_Arrangement3;
    public Wallpaper Wallpaper1;
    public Web Web1;
    public WebViewer Web_Viewer1;
    public MakeroidFab download;
    public MakeroidFab home;
    public MakeroidFab set;
    public MakeroidFab share;
    public Label Label1;
    public Label Label2;
    public Label Label3;
    public Button setHomeBtn;
    public Button setLockBtn;
    public Button setBothBtn;

    static {
        // Runs once when the class loads, before any constructor, so the symbols, class names and
        // numbers are ready when run and the handlers use them.
        try {
            // readResolve swaps the new SimpleSymbol for the interned symbol of the same name.
            // That makes these constants identical to symbols made elsewhere, so they work as
            // environment keys and in identity comparisons.
            SYM_lookup_handler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            SYM_dispatchGenericEvent = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            SYM_dispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SYM_send_error = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            SYM_add_to_form_do_after_creation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            SYM_add_to_global_vars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            SYM_add_to_components = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            SYM_add_to_events = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            SYM_add_to_global_var_environment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            SYM_is_bound_in_form_environment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            SYM_lookup_in_form_environment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            SYM_add_to_form_environment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            SYM_android_log_form = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            SYM_get_simple_name = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            CLASS_MakeroidBottomSheet = new FString("com.google.appinventor.components.runtime.MakeroidBottomSheet");
            CLASS_Package = new FString("com.google.appinventor.components.runtime.Package");
            SYM_share_Click = (SimpleSymbol) new SimpleSymbol("share$Click").readResolve();
            SYM_Get = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
            SYM_Url = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
            SYM_text = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // PairWithPosition builds a one-element list holding the type symbol text. The file
            // name and number are position data attached to the pair and do not change the list's
            // content.
            TYPES_share_ShowAlert = PairWithPosition.make(SYM_text, LList.Empty,
                    "/tmp/1603886272618_0.6870544170893712-0/youngandroidproject/../src/io/zaldatec/exampleuser/exampleapp/Screen3.yail",
                    1057040);
            CLASS_MakeroidFab = new FString("com.google.appinventor.components.runtime.MakeroidFab");
            SHARE_MARGIN_BOTTOM = IntNum.make(190);
            // A two-word array with a zero high word yields a non-negative number even when the
            // low word is negative. COLOR_RED and COLOR_BLUE below are made from a single negative
            // int instead, so the two forms give different numbers for the same low word.
            COLOR_TEAL = IntNum.make(new int[]{-16738680, 0});
            SYM_download_Click = (SimpleSymbol) new SimpleSymbol("download$Click").readResolve();
            SYM_Download = (SimpleSymbol) new SimpleSymbol("Download").readResolve();
            SYM_DownloadUrl = (SimpleSymbol) new SimpleSymbol("DownloadUrl").readResolve();
            TYPES_download_ShowAlert = PairWithPosition.make(SYM_text, LList.Empty,
                    "/tmp/1603886272618_0.6870544170893712-0/youngandroidproject/../src/io/zaldatec/exampleuser/exampleapp/Screen3.yail",
                    995699);
            DOWNLOAD_MARGIN_BOTTOM = IntNum.make(130);
            COLOR_INDIGO = IntNum.make(new int[]{-12627531, 0});
            SYM_set_Click = (SimpleSymbol) new SimpleSymbol("set$Click").readResolve();
            SYM_ShowDialog = (SimpleSymbol) new SimpleSymbol("ShowDialog").readResolve();
            SET_MARGIN_BOTTOM = IntNum.make(70);
            SYM_IconName = (SimpleSymbol) new SimpleSymbol("IconName").readResolve();
            COLOR_PURPLE = IntNum.make(new int[]{-6543440, 0});
            SYM_home_Click = (SimpleSymbol) new SimpleSymbol("home$Click").readResolve();
            COLOR_RED = IntNum.make(-65536);
            COLOR_BLUE = IntNum.make(-14575886);
            FAB_SIZE_NORMAL = IntNum.make(2);
            SYM_Size = (SimpleSymbol) new SimpleSymbol("Size").readResolve();
            HOME_MARGIN_BOTTOM = IntNum.make(10);
            SYM_MarginBottom = (SimpleSymbol) new SimpleSymbol("MarginBottom").readResolve();
            CLASS_AdMobInterstitial = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
            SYM_AdUnitID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            CLASS_Notifier = new FString("com.google.appinventor.components.runtime.Notifier");
            COLOR_BLACK = IntNum.make(new int[]{-16777216, 0});
            COLOR_WHITE = IntNum.make(new int[]{-1, 0});
            SYM_DownloadComplete = (SimpleSymbol) new SimpleSymbol("DownloadComplete").readResolve();
            SYM_Download1_DownloadComplete = (SimpleSymbol) new SimpleSymbol("Download1$DownloadComplete").readResolve();
            TYPES_DownloadComplete_ShowAlert = PairWithPosition.make(SYM_text, LList.Empty,
                    "/tmp/1603886272618_0.6870544170893712-0/youngandroidproject/../src/io/zaldatec/exampleuser/exampleapp/Screen3.yail",
                    762035);
            CLASS_Download = new FString("com.google.appinventor.components.runtime.Download");
            SYM_Download1 = (SimpleSymbol) new SimpleSymbol("Download1").readResolve();
            SYM_GotFile = (SimpleSymbol) new SimpleSymbol("GotFile").readResolve();
            SYM_Web1_GotFile = (SimpleSymbol) new SimpleSymbol("Web1$GotFile").readResolve();
            SYM_DismissProgressDialog = (SimpleSymbol) new SimpleSymbol("DismissProgressDialog").readResolve();
            TYPES_GotFile_ShareFileWithMessage = PairWithPosition.make(SYM_text,
                    PairWithPosition.make(SYM_text, LList.Empty,
                    "/tmp/1603886272618_0.6870544170893712-0/youngandroidproject/../src/io/zaldatec/exampleuser/exampleapp/Screen3.yail",
                    733507),
                    "/tmp/1603886272618_0.6870544170893712-0/youngandroidproject/../src/io/zaldatec/exampleuser/exampleapp/Screen3.yail",
                    733501);
            TYPES_GotFile_join = PairWithPosition.make(SYM_text,
                    PairWithPosition.make(SYM_text, LList.Empty,
                    "/tmp/1603886272618_0.6870544170893712-0/youngandroidproject/../src/io/zaldatec/exampleuser/exampleapp/Screen3.yail",
                    733484),
                    "/tmp/1603886272618_0.6870544170893712-0/youngandroidproject/../src/io/zaldatec/exampleuser/exampleapp/Screen3.yail",
                    733478);
            SYM_PackageName = (SimpleSymbol) new SimpleSymbol("PackageName").readResolve();
            SYM_Package1 = (SimpleSymbol) new SimpleSymbol("Package1").readResolve();
            SYM__fileName = (SimpleSymbol) new SimpleSymbol("$fileName").readResolve();
            SYM_ShareFileWithMessage = (SimpleSymbol) new SimpleSymbol("ShareFileWithMessage").readResolve();
            CLASS_Web = new FString("com.google.appinventor.components.runtime.Web");
            SYM_SaveResponse = (SimpleSymbol) new SimpleSymbol("SaveResponse").readResolve();
            SYM_AllowCookies = (SimpleSymbol) new SimpleSymbol("AllowCookies").readResolve();
            SYM_Web1 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
            CLASS_Sharing = new FString("com.google.appinventor.components.runtime.Sharing");
            SYM_Sharing1 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
            SYM_WallpaperChanged = (SimpleSymbol) new SimpleSymbol("WallpaperChanged").readResolve();
            SYM_Wallpaper1_WallpaperChanged = (SimpleSymbol) new SimpleSymbol("Wallpaper1$WallpaperChanged").readResolve();
            TYPES_WallpaperChanged_ShowAlert = PairWithPosition.make(SYM_text, LList.Empty,
                    "/tmp/1603886272618_0.6870544170893712-0/youngandroidproject/../src/io/zaldatec/exampleuser/exampleapp/Screen3.yail",
                    667748);
            CLASS_Wallpaper = new FString("com.google.appinventor.components.runtime.Wallpaper");
            SYM_setBothBtn_Click = (SimpleSymbol) new SimpleSymbol("setBothBtn$Click").readResolve();
            TYPES_setBothBtn_ShowAlert = PairWithPosition.make(SYM_text, LList.Empty,
                    "/tmp/1603886272618_0.6870544170893712-0/youngandroidproject/../src/io/zaldatec/exampleuser/exampleapp/Screen3.yail",
                    639314);
            TYPES_setBothBtn_SetLockScreenWallpaper = PairWithPosition.make(SYM_text, LList.Empty,
                    "/tmp/1603886272618_0.6870544170893712-0/youngandroidproject/../src/io/zaldatec/exampleuser/exampleapp/Screen3.yail",
                    639220);
            TYPES_setBothBtn_SetWallpaper = PairWithPosition.make(SYM_text, LList.Empty,
                    "/tmp/1603886272618_0.6870544170893712-0/youngandroidproject/../src/io/zaldatec/exampleuser/exampleapp/Screen3.yail",
                    639092);
            CLASS_Button = new FString("com.google.appinventor.components.runtime.Button");
            COLOR_TRANSPARENT = IntNum.make(16777215);
            SYM_setBothBtn = (SimpleSymbol) new SimpleSymbol("setBothBtn").readResolve();
            CLASS_Label = new FString("com.google.appinventor.components.runtime.Label");
            COLOR_LIGHT_GRAY = IntNum.make(new int[]{-3355444, 0});
            SYM_Label3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            SYM_setLockBtn_Click = (SimpleSymbol) new SimpleSymbol("setLockBtn$Click").readResolve();
            TYPES_setLockBtn_ShowAlert = PairWithPosition.make(SYM_text, LList.Empty,
                    "/tmp/1603886272618_0.6870544170893712-0/youngandroidproject/../src/io/zaldatec/exampleuser/exampleapp/Screen3.yail",
                    524609);
            TYPES_setLockBtn_SetLockScreenWallpaper = PairWithPosition.make(SYM_text, LList.Empty,
                    "/tmp/1603886272618_0.6870544170893712-0/youngandroidproject/../src/io/zaldatec/exampleuser/exampleapp/Screen3.yail",
                    524503);
            SYM_SetLockScreenWallpaper = (SimpleSymbol) new SimpleSymbol("SetLockScreenWallpaper").readResolve();
            SYM_setLockBtn = (SimpleSymbol) new SimpleSymbol("setLockBtn").readResolve();
            DIVIDER_HEIGHT = IntNum.make(1);
            SYM_Label2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            SYM_Click = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            SYM_setHomeBtn_Click = (SimpleSymbol) new SimpleSymbol("setHomeBtn$Click").readResolve();
            SYM_HideDialog = (SimpleSymbol) new SimpleSymbol("HideDialog").readResolve();
            TYPES_setHomeBtn_ShowAlert = PairWithPosition.make(SYM_text, LList.Empty,
                    "/tmp/1603886272618_0.6870544170893712-0/youngandroidproject/../src/io/zaldatec/exampleuser/exampleapp/Screen3.yail",
                    409899);
            SYM_ShowAlert = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            SYM_Notifier1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            TYPES_setHomeBtn_SetWallpaper = PairWithPosition.make(SYM_text, LList.Empty,
                    "/tmp/1603886272618_0.6870544170893712-0/youngandroidproject/../src/io/zaldatec/exampleuser/exampleapp/Screen3.yail",
                    409805);
            SYM_CurrentUrl = (SimpleSymbol) new SimpleSymbol("CurrentUrl").readResolve();
            SYM_SetWallpaper = (SimpleSymbol) new SimpleSymbol("SetWallpaper").readResolve();
            SYM_Wallpaper1 = (SimpleSymbol) new SimpleSymbol("Wallpaper1").readResolve();
            SYM_ShowInterstitialAd = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
            SYM_TextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            BUTTON_FONT_SIZE = IntNum.make(16);
            SYM_FontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            SYM_BackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            SYM_setHomeBtn = (SimpleSymbol) new SimpleSymbol("setHomeBtn").readResolve();
            CLASS_SpaceView = new FString("com.google.appinventor.components.runtime.SpaceView");
            // Negative lengths are codes, not pixel sizes. LENGTH_ONE_PERCENT and
            // LENGTH_FILL_PARENT are passed as Height and Width values, coerced as numbers like
            // any other property.
            LENGTH_ONE_PERCENT = IntNum.make(-1001);
            SYM_Space2 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
            SYM_Text = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            SYM_Label1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            SYM_Space1 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
            CLASS_VerticalArrangement = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            ALIGN_CENTER = IntNum.make(3);
            SYM_AlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            CLASS_WebViewer = new FString("com.google.appinventor.components.runtime.WebViewer");
            SYM_Width = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            LENGTH_FILL_PARENT = IntNum.make(-2);
            SYM_Height = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            SYM_Vertical_Arrangement3 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement3").readResolve();
            SYM_AdLoaded = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            SYM_AdMob_Banner1_AdLoaded = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
            SYM_Visible = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            CLASS_AdmobBanner = new FString("com.google.appinventor.components.runtime.AdmobBanner");
            SYM_AdUnitId = (SimpleSymbol) new SimpleSymbol("AdUnitId").readResolve();
            SYM_TitlebarBackButtonClicked = (SimpleSymbol) new SimpleSymbol("TitlebarBackButtonClicked").readResolve();
            SYM_Screen3_TitlebarBackButtonClicked = (SimpleSymbol) new SimpleSymbol("Screen3$TitlebarBackButtonClicked").readResolve();
            SYM_Initialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SYM_Screen3_Initialize = (SimpleSymbol) new SimpleSymbol("Screen3$Initialize").readResolve();
            SYM_share = (SimpleSymbol) new SimpleSymbol("share").readResolve();
            SYM_download = (SimpleSymbol) new SimpleSymbol("download").readResolve();
            SYM_Hide = (SimpleSymbol) new SimpleSymbol("Hide").readResolve();
            SYM_set = (SimpleSymbol) new SimpleSymbol("set").readResolve();
            SYM_Show = (SimpleSymbol) new SimpleSymbol("Show").readResolve();
            SYM_home = (SimpleSymbol) new SimpleSymbol("home").readResolve();
            SYM_HomeUrl = (SimpleSymbol) new SimpleSymbol("HomeUrl").readResolve();
            SYM_Web_Viewer1 = (SimpleSymbol) new SimpleSymbol("Web_Viewer1").readResolve();
            SYM_ShowTitlebarBackButton = (SimpleSymbol) new SimpleSymbol("ShowTitlebarBackButton").readResolve();
            TYPES_Initialize_RegisterLayoutAsDialog = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("component").readResolve(), LList.Empty,
                    "/tmp/1603886272618_0.6870544170893712-0/youngandroidproject/../src/io/zaldatec/exampleuser/exampleapp/Screen3.yail",
                    98652);
            SYM_Vertical_Arrangement2 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
            SYM_RegisterLayoutAsDialog = (SimpleSymbol) new SimpleSymbol("RegisterLayoutAsDialog").readResolve();
            SYM_Bottom_Sheet1 = (SimpleSymbol) new SimpleSymbol("Bottom_Sheet1").readResolve();
            SYM_RemoveSideMenu = (SimpleSymbol) new SimpleSymbol("RemoveSideMenu").readResolve();
            SYM_AdMob_Banner1 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            SYM_LoadAd = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            SYM_AdMob_Interstitial1 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
            SYM_Title = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SYM_SplashIcon = (SimpleSymbol) new SimpleSymbol("SplashIcon").readResolve();
            SYM_boolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SYM_ShowOptionsMenu = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            SYM_ReceiveSharedText = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            COLOR_PRIMARY_DARK = IntNum.make(new int[]{-30008807, 0});
            SYM_PrimaryColorDark = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            COLOR_PRIMARY = IntNum.make(new int[]{-25416781, 0});
            SYM_PrimaryColor = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            SYM_OpenScreenAnimation = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            SYM_CloseScreenAnimation = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            SYM_AppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            SYM_AppId = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            SYM_number = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            COLOR_ACCENT = IntNum.make(new int[]{-718736, 0});
            SYM_AccentColor = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            // The name under which $define binds the single global variable, whose thunk supplies
            // null.
            SYM_the_null_value = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            SYM_getMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SYM_Screen3 = (SimpleSymbol) new SimpleSymbol("Screen3").readResolve();
        } catch (Throwable th) {
            // Any failure while building the constants is rethrown unchecked, so the class fails
            // to initialize.
            throw rethrow(th);
        }
    }

    public Boolean $Stdebug$Mnform$St;
    /**
     * Pending work recorded by run and consumed by $define. Each list is built by consing onto its
     * head, so entries sit newest first. $define reverses the component, global-variable and
     * after-creation lists to restore declaration order, but walks events$Mnto$Mnregister as it
     * is.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    /**
     * form$Mnenvironment maps names to components, handlers and the form itself, while
     * global$Mnvar$Mnenvironment holds global variables. run creates both at its start, so before
     * then these fields are null.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList form$Mndo$Mnafter$Mncreation;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure objects that the runtime can call by name. The constructor creates each one on the
     * shared frame with a selector number and an argument count.
     */
    public final ModuleMethod get$Mnsimple$Mnname;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod Screen3$Initialize;
    public final ModuleMethod Screen3$TitlebarBackButtonClicked;
    public final ModuleMethod AdMob_Banner1$AdLoaded;
    public final ModuleMethod setHomeBtn$Click;
    public final ModuleMethod setLockBtn$Click;
    public final ModuleMethod setBothBtn$Click;
    public final ModuleMethod Wallpaper1$WallpaperChanged;
    public final ModuleMethod Web1$GotFile;
    public final ModuleMethod Download1$DownloadComplete;
    public final ModuleMethod home$Click;
    public final ModuleMethod set$Click;
    public final ModuleMethod download$Click;
    public final ModuleMethod share$Click;

    /**
     * The current instance. run sets it to null while it records the screen, and $define sets it
     * to this once run returns.
     */
    public static Screen3 Screen3;

    /**
     * Records the whole screen without creating components. When the runtime's REPL flag is not
     * FALSE, each step acts at once: properties are set, components added and events registered
     * for delegation. Otherwise each step is queued on the lists that $define drains. run() has
     * already swapped context.consumer for VoidConsumer, so the writeValues results here are
     * discarded.
     */
    public final void run(CallContext context) {
        Consumer consumer = context.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The environment is named after the screen symbol, so it is called Screen3.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_Screen3));
        FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(SYM_Screen3), "-global-vars"});
        // The name is "Screen3" joined with "-global-vars", that is "Screen3-global-vars". The null
        // check only guards the conversion to String.
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here and set again in $define after run returns, so code running during run does
        // not see this instance through the static field.
        Screen3 = null;
        this.form$Mnname$Mnsymbol = SYM_Screen3;
        // Reset so a repeated run starts from empty queues instead of adding to entries from an
        // earlier run.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // REPL branch: the screen properties are applied now. Outside the REPL the same settings
        // are queued as a Promise around Screen3$properties, which $define forces before any
        // component's own property thunk runs.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_Screen3, SYM_AccentColor, COLOR_ACCENT, SYM_number);
            runtime.setAndCoerceProperty$Ex(SYM_Screen3, SYM_AppId, "YOUR_APP_ID", SYM_text);
            runtime.setAndCoerceProperty$Ex(SYM_Screen3, SYM_AppName, "PUBG_PNG_Stickers", SYM_text);
            runtime.setAndCoerceProperty$Ex(SYM_Screen3, SYM_CloseScreenAnimation, "slidehorizontal", SYM_text);
            runtime.setAndCoerceProperty$Ex(SYM_Screen3, SYM_OpenScreenAnimation, "slidehorizontal", SYM_text);
            runtime.setAndCoerceProperty$Ex(SYM_Screen3, SYM_PrimaryColor, COLOR_PRIMARY, SYM_number);
            runtime.setAndCoerceProperty$Ex(SYM_Screen3, SYM_PrimaryColorDark, COLOR_PRIMARY_DARK, SYM_number);
            runtime.setAndCoerceProperty$Ex(SYM_Screen3, SYM_ReceiveSharedText, "none", SYM_text);
            runtime.setAndCoerceProperty$Ex(SYM_Screen3, SYM_ShowOptionsMenu, Boolean.FALSE, SYM_boolean);
            runtime.setAndCoerceProperty$Ex(SYM_Screen3, SYM_SplashIcon, "main.jpg", SYM_text);
            // Only the Title result is written to the consumer, and Screen3$properties returns
            // that same call's value.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_Screen3, SYM_Title, "Cristiano New HD Wallpapers", SYM_text), consumer);
        } else {
            // Screen3$properties repeats the settings of the REPL branch above, so the two must be
            // edited together.
            addToFormDoAfterCreation(new Promise(Screen3$properties));
        }
        // Each handler is bound under its component$Event name, the same name lookupHandler
        // rebuilds when the event fires. The matching addToEvents queues the component and event
        // pair for registration in $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_Screen3_Initialize, this.Screen3$Initialize);
        } else {
            addToFormEnvironment(SYM_Screen3_Initialize, this.Screen3$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen3", "Initialize");
        } else {
            addToEvents(SYM_Screen3, SYM_Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_Screen3_TitlebarBackButtonClicked, this.Screen3$TitlebarBackButtonClicked);
        } else {
            addToFormEnvironment(SYM_Screen3_TitlebarBackButtonClicked, this.Screen3$TitlebarBackButtonClicked);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen3", "TitlebarBackButtonClicked");
        } else {
            addToEvents(SYM_Screen3, SYM_TitlebarBackButtonClicked);
        }
        // Components are recorded parent first. $define creates them in this order and looks up
        // each child's container in the form environment as it goes, so a container must come
        // before its children.
        this.AdMob_Banner1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The two branches pass the same class name and different thunk fields.
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen3, CLASS_AdmobBanner, SYM_AdMob_Banner1, AdMob_Banner1$replProperties), consumer);
        } else {
            addToComponents(SYM_Screen3, CLASS_AdmobBanner, SYM_AdMob_Banner1, AdMob_Banner1$properties);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_AdMob_Banner1_AdLoaded, this.AdMob_Banner1$AdLoaded);
        } else {
            addToFormEnvironment(SYM_AdMob_Banner1_AdLoaded, this.AdMob_Banner1$AdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
        } else {
            addToEvents(SYM_AdMob_Banner1, SYM_AdLoaded);
        }
        this.Vertical_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen3, CLASS_VerticalArrangement, SYM_Vertical_Arrangement3, Vertical_Arrangement3$replProperties), consumer);
        } else {
            addToComponents(SYM_Screen3, CLASS_VerticalArrangement, SYM_Vertical_Arrangement3, Vertical_Arrangement3$properties);
        }
        // Web_Viewer1 is placed in Vertical_Arrangement3, recorded just above. Moving it ahead of
        // its container would make the container lookup in $define miss.
        this.Web_Viewer1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Vertical_Arrangement3, CLASS_WebViewer, SYM_Web_Viewer1, Web_Viewer1$replProperties), consumer);
        } else {
            addToComponents(SYM_Vertical_Arrangement3, CLASS_WebViewer, SYM_Web_Viewer1, Web_Viewer1$properties);
        }
        // Vertical_Arrangement2 and the eight components recorded into it form the bottom sheet's
        // content. Screen3$Initialize registers this arrangement with Bottom_Sheet1.
        this.Vertical_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen3, CLASS_VerticalArrangement, SYM_Vertical_Arrangement2, Vertical_Arrangement2$replProperties), consumer);
        } else {
            addToComponents(SYM_Screen3, CLASS_VerticalArrangement, SYM_Vertical_Arrangement2, Vertical_Arrangement2$properties);
        }
        this.Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Vertical_Arrangement2, CLASS_SpaceView, SYM_Space1, Space1$replProperties), consumer);
        } else {
            addToComponents(SYM_Vertical_Arrangement2, CLASS_SpaceView, SYM_Space1, Space1$properties);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Vertical_Arrangement2, CLASS_Label, SYM_Label1, Label1$replProperties), consumer);
        } else {
            addToComponents(SYM_Vertical_Arrangement2, CLASS_Label, SYM_Label1, Label1$properties);
        }
        this.Space2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Vertical_Arrangement2, CLASS_SpaceView, SYM_Space2, Space2$replProperties), consumer);
        } else {
            addToComponents(SYM_Vertical_Arrangement2, CLASS_SpaceView, SYM_Space2, Space2$properties);
        }
        this.setHomeBtn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Vertical_Arrangement2, CLASS_Button, SYM_setHomeBtn, setHomeBtn$replProperties), consumer);
        } else {
            addToComponents(SYM_Vertical_Arrangement2, CLASS_Button, SYM_setHomeBtn, setHomeBtn$properties);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_setHomeBtn_Click, this.setHomeBtn$Click);
        } else {
            addToFormEnvironment(SYM_setHomeBtn_Click, this.setHomeBtn$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "setHomeBtn", "Click");
        } else {
            addToEvents(SYM_setHomeBtn, SYM_Click);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Vertical_Arrangement2, CLASS_Label, SYM_Label2, Label2$replProperties), consumer);
        } else {
            addToComponents(SYM_Vertical_Arrangement2, CLASS_Label, SYM_Label2, Label2$properties);
        }
        this.setLockBtn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Vertical_Arrangement2, CLASS_Button, SYM_setLockBtn, setLockBtn$replProperties), consumer);
        } else {
            addToComponents(SYM_Vertical_Arrangement2, CLASS_Button, SYM_setLockBtn, setLockBtn$properties);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_setLockBtn_Click, this.setLockBtn$Click);
        } else {
            addToFormEnvironment(SYM_setLockBtn_Click, this.setLockBtn$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "setLockBtn", "Click");
        } else {
            addToEvents(SYM_setLockBtn, SYM_Click);
        }
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Vertical_Arrangement2, CLASS_Label, SYM_Label3, Label3$replProperties), consumer);
        } else {
            addToComponents(SYM_Vertical_Arrangement2, CLASS_Label, SYM_Label3, Label3$properties);
        }
        this.setBothBtn = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Vertical_Arrangement2, CLASS_Button, SYM_setBothBtn, setBothBtn$replProperties), consumer);
        } else {
            addToComponents(SYM_Vertical_Arrangement2, CLASS_Button, SYM_setBothBtn, setBothBtn$properties);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_setBothBtn_Click, this.setBothBtn$Click);
        } else {
            addToFormEnvironment(SYM_setBothBtn_Click, this.setBothBtn$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "setBothBtn", "Click");
        } else {
            addToEvents(SYM_setBothBtn, SYM_Click);
        }
        // Wallpaper1, Sharing1, Download1, Package1 and Bottom_Sheet1 pass Boolean.FALSE as their
        // property thunk, and $define skips that value when it applies properties.
        this.Wallpaper1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen3, CLASS_Wallpaper, SYM_Wallpaper1, Boolean.FALSE), consumer);
        } else {
            addToComponents(SYM_Screen3, CLASS_Wallpaper, SYM_Wallpaper1, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_Wallpaper1_WallpaperChanged, this.Wallpaper1$WallpaperChanged);
        } else {
            addToFormEnvironment(SYM_Wallpaper1_WallpaperChanged, this.Wallpaper1$WallpaperChanged);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Wallpaper1", "WallpaperChanged");
        } else {
            addToEvents(SYM_Wallpaper1, SYM_WallpaperChanged);
        }
        this.Sharing1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen3, CLASS_Sharing, SYM_Sharing1, Boolean.FALSE), consumer);
        } else {
            addToComponents(SYM_Screen3, CLASS_Sharing, SYM_Sharing1, Boolean.FALSE);
        }
        // Web1 is set to save responses, so its GotFile handler receives the saved file's name,
        // which it then shares.
        this.Web1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen3, CLASS_Web, SYM_Web1, Web1$replProperties), consumer);
        } else {
            addToComponents(SYM_Screen3, CLASS_Web, SYM_Web1, Web1$properties);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_Web1_GotFile, this.Web1$GotFile);
        } else {
            addToFormEnvironment(SYM_Web1_GotFile, this.Web1$GotFile);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web1", "GotFile");
        } else {
            addToEvents(SYM_Web1, SYM_GotFile);
        }
        this.Download1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen3, CLASS_Download, SYM_Download1, Boolean.FALSE), consumer);
        } else {
            addToComponents(SYM_Screen3, CLASS_Download, SYM_Download1, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_Download1_DownloadComplete, this.Download1$DownloadComplete);
        } else {
            addToFormEnvironment(SYM_Download1_DownloadComplete, this.Download1$DownloadComplete);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Download1", "DownloadComplete");
        } else {
            addToEvents(SYM_Download1, SYM_DownloadComplete);
        }
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen3, CLASS_Notifier, SYM_Notifier1, Notifier1$replProperties), consumer);
        } else {
            addToComponents(SYM_Screen3, CLASS_Notifier, SYM_Notifier1, Notifier1$properties);
        }
        this.AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen3, CLASS_AdMobInterstitial, SYM_AdMob_Interstitial1, AdMob_Interstitial1$replProperties), consumer);
        } else {
            addToComponents(SYM_Screen3, CLASS_AdMobInterstitial, SYM_AdMob_Interstitial1, AdMob_Interstitial1$properties);
        }
        this.home = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen3, CLASS_MakeroidFab, SYM_home, home$replProperties), consumer);
        } else {
            addToComponents(SYM_Screen3, CLASS_MakeroidFab, SYM_home, home$properties);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_home_Click, this.home$Click);
        } else {
            addToFormEnvironment(SYM_home_Click, this.home$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "home", "Click");
        } else {
            addToEvents(SYM_home, SYM_Click);
        }
        this.set = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen3, CLASS_MakeroidFab, SYM_set, set$replProperties), consumer);
        } else {
            addToComponents(SYM_Screen3, CLASS_MakeroidFab, SYM_set, set$properties);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_set_Click, this.set$Click);
        } else {
            addToFormEnvironment(SYM_set_Click, this.set$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "set", "Click");
        } else {
            addToEvents(SYM_set, SYM_Click);
        }
        this.download = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen3, CLASS_MakeroidFab, SYM_download, download$replProperties), consumer);
        } else {
            addToComponents(SYM_Screen3, CLASS_MakeroidFab, SYM_download, download$properties);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_download_Click, this.download$Click);
        } else {
            addToFormEnvironment(SYM_download_Click, this.download$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "download", "Click");
        } else {
            addToEvents(SYM_download, SYM_Click);
        }
        this.share = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen3, CLASS_MakeroidFab, SYM_share, share$replProperties), consumer);
        } else {
            addToComponents(SYM_Screen3, CLASS_MakeroidFab, SYM_share, share$properties);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_share_Click, this.share$Click);
        } else {
            addToFormEnvironment(SYM_share_Click, this.share$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "share", "Click");
        } else {
            addToEvents(SYM_share, SYM_Click);
        }
        this.Package1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen3, CLASS_Package, SYM_Package1, Boolean.FALSE), consumer);
        } else {
            addToComponents(SYM_Screen3, CLASS_Package, SYM_Package1, Boolean.FALSE);
        }
        // Bottom_Sheet1 is recorded last. It has no property thunk and gets its layout in
        // Screen3$Initialize.
        this.Bottom_Sheet1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen3, CLASS_MakeroidBottomSheet, SYM_Bottom_Sheet1, Boolean.FALSE), consumer);
        } else {
            addToComponents(SYM_Screen3, CLASS_MakeroidBottomSheet, SYM_Bottom_Sheet1, Boolean.FALSE);
        }
        runtime.initRuntime();
    }

    /**
     * Screen-level settings such as colors, animations, title, app id and app name. Outside the
     * REPL, run queues this as a Promise and $define forces it. It returns the result of the last
     * property set.
     */
    static Object Screen3$properties() {
        runtime.setAndCoerceProperty$Ex(SYM_Screen3, SYM_AccentColor, COLOR_ACCENT, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Screen3, SYM_AppId, "YOUR_APP_ID", SYM_text);
        runtime.setAndCoerceProperty$Ex(SYM_Screen3, SYM_AppName, "PUBG_PNG_Stickers", SYM_text);
        runtime.setAndCoerceProperty$Ex(SYM_Screen3, SYM_CloseScreenAnimation, "slidehorizontal", SYM_text);
        runtime.setAndCoerceProperty$Ex(SYM_Screen3, SYM_OpenScreenAnimation, "slidehorizontal", SYM_text);
        runtime.setAndCoerceProperty$Ex(SYM_Screen3, SYM_PrimaryColor, COLOR_PRIMARY, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Screen3, SYM_PrimaryColorDark, COLOR_PRIMARY_DARK, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Screen3, SYM_ReceiveSharedText, "none", SYM_text);
        runtime.setAndCoerceProperty$Ex(SYM_Screen3, SYM_ShowOptionsMenu, Boolean.FALSE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_Screen3, SYM_SplashIcon, "main.jpg", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_Screen3, SYM_Title, "Cristiano New HD Wallpapers", SYM_text);
    }

    /**
     * Handler for the screen's Initialize event. It loads both ads, removes the side menu, makes
     * Vertical_Arrangement2 the content of Bottom_Sheet1, shows the titlebar back button, points
     * Web_Viewer1 at the value the screen was opened with, and leaves only the home floating
     * button visible. The lookup of Vertical_Arrangement2 needs the components that $define has
     * created.
     */
    public Object Screen3$Initialize() {
        runtime.setThisForm();
        // Both ad components are loaded here. setHomeBtn$Click, setLockBtn$Click and
        // download$Click later request the interstitial, and AdMob_Banner1$AdLoaded makes the
        // banner visible once it loads.
        runtime.callComponentMethod(SYM_AdMob_Interstitial1, SYM_LoadAd, LList.Empty, LList.Empty);
        runtime.callComponentMethod(SYM_AdMob_Banner1, SYM_LoadAd, LList.Empty, LList.Empty);
        runtime.callComponentMethod(SYM_Screen3, SYM_RemoveSideMenu, LList.Empty, LList.Empty);
        // Passes the component object, looked up by name, rather than its symbol.
        // TYPES_Initialize_RegisterLayoutAsDialog declares that single component argument.
        runtime.callComponentMethod(SYM_Bottom_Sheet1, SYM_RegisterLayoutAsDialog, LList.list1(runtime.lookupInCurrentFormEnvironment(SYM_Vertical_Arrangement2)), TYPES_Initialize_RegisterLayoutAsDialog);
        runtime.setAndCoerceProperty$Ex(SYM_Screen3, SYM_ShowTitlebarBackButton, Boolean.TRUE, SYM_boolean);
        // HomeUrl takes the start value passed when this screen was opened, coerced to text. The
        // wallpaper, download and share actions later read CurrentUrl, the page now shown, which
        // starts from this value.
        runtime.setAndCoerceProperty$Ex(SYM_Web_Viewer1, SYM_HomeUrl, runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), SYM_text);
        // This is the starting state for home$Click's toggles: set, download and share are hidden,
        // so the first home click shows all three.
        runtime.callComponentMethod(SYM_home, SYM_Show, LList.Empty, LList.Empty);
        runtime.callComponentMethod(SYM_set, SYM_Hide, LList.Empty, LList.Empty);
        runtime.callComponentMethod(SYM_download, SYM_Hide, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(SYM_share, SYM_Hide, LList.Empty, LList.Empty);
    }

    /**
     * The back arrow in the titlebar closes this screen through the close-screen primitive.
     */
    public Object Screen3$TitlebarBackButtonClicked() {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    static Object AdMob_Banner1$replProperties() {
        return runtime.setAndCoerceProperty$Ex(SYM_AdMob_Banner1, SYM_AdUnitId, "YOUR_BANNER_AD_UNIT_ID", SYM_text);
    }

    static Object AdMob_Banner1$properties() {
        return runtime.setAndCoerceProperty$Ex(SYM_AdMob_Banner1, SYM_AdUnitId, "YOUR_BANNER_AD_UNIT_ID", SYM_text);
    }

    /**
     * Makes the banner visible once an ad has loaded into it.
     */
    public Object AdMob_Banner1$AdLoaded() {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(SYM_AdMob_Banner1, SYM_Visible, Boolean.TRUE, SYM_boolean);
    }

    static Object Vertical_Arrangement3$replProperties() {
        runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement3, SYM_Height, LENGTH_FILL_PARENT, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement3, SYM_Width, LENGTH_FILL_PARENT, SYM_number);
    }

    static Object Vertical_Arrangement3$properties() {
        runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement3, SYM_Height, LENGTH_FILL_PARENT, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement3, SYM_Width, LENGTH_FILL_PARENT, SYM_number);
    }

    /**
     * Web_Viewer1 and its container Vertical_Arrangement3 both use LENGTH_FILL_PARENT for Height
     * and Width, so the web view fills the arrangement that holds it.
     */
    static Object Web_Viewer1$replProperties() {
        runtime.setAndCoerceProperty$Ex(SYM_Web_Viewer1, SYM_Height, LENGTH_FILL_PARENT, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Web_Viewer1, SYM_Width, LENGTH_FILL_PARENT, SYM_number);
    }

    static Object Web_Viewer1$properties() {
        runtime.setAndCoerceProperty$Ex(SYM_Web_Viewer1, SYM_Height, LENGTH_FILL_PARENT, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Web_Viewer1, SYM_Width, LENGTH_FILL_PARENT, SYM_number);
    }

    /**
     * Centers the sheet's children horizontally and stretches the arrangement to the full width.
     */
    static Object Vertical_Arrangement2$replProperties() {
        runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement2, SYM_AlignHorizontal, ALIGN_CENTER, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement2, SYM_Width, LENGTH_FILL_PARENT, SYM_number);
    }

    static Object Vertical_Arrangement2$properties() {
        runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement2, SYM_AlignHorizontal, ALIGN_CENTER, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement2, SYM_Width, LENGTH_FILL_PARENT, SYM_number);
    }

    static Object Space1$replProperties() {
        return runtime.setAndCoerceProperty$Ex(SYM_Space1, SYM_Height, LENGTH_ONE_PERCENT, SYM_number);
    }

    static Object Space1$properties() {
        return runtime.setAndCoerceProperty$Ex(SYM_Space1, SYM_Height, LENGTH_ONE_PERCENT, SYM_number);
    }

    static Object Label1$replProperties() {
        return runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_Text, "Set Wallpaper As", SYM_text);
    }

    static Object Label1$properties() {
        return runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_Text, "Set Wallpaper As", SYM_text);
    }

    static Object Space2$replProperties() {
        return runtime.setAndCoerceProperty$Ex(SYM_Space2, SYM_Height, LENGTH_ONE_PERCENT, SYM_number);
    }

    static Object Space2$properties() {
        return runtime.setAndCoerceProperty$Ex(SYM_Space2, SYM_Height, LENGTH_ONE_PERCENT, SYM_number);
    }

    /**
     * BUTTON_FONT_SIZE and the LENGTH_FILL_PARENT width are shared with the other two sheet
     * buttons. This body is repeated in the next method.
     */
    static Object setHomeBtn$replProperties() {
        runtime.setAndCoerceProperty$Ex(SYM_setHomeBtn, SYM_BackgroundColor, COLOR_TRANSPARENT, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_setHomeBtn, SYM_FontSize, BUTTON_FONT_SIZE, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_setHomeBtn, SYM_Width, LENGTH_FILL_PARENT, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_setHomeBtn, SYM_Text, "Home Screen", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_setHomeBtn, SYM_TextColor, COLOR_INDIGO, SYM_number);
    }

    static Object setHomeBtn$properties() {
        runtime.setAndCoerceProperty$Ex(SYM_setHomeBtn, SYM_BackgroundColor, COLOR_TRANSPARENT, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_setHomeBtn, SYM_FontSize, BUTTON_FONT_SIZE, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_setHomeBtn, SYM_Width, LENGTH_FILL_PARENT, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_setHomeBtn, SYM_Text, "Home Screen", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_setHomeBtn, SYM_TextColor, COLOR_INDIGO, SYM_number);
    }

    /**
     * Sets the home-screen wallpaper from the URL Web_Viewer1 shows now. The interstitial is
     * requested first, then SetWallpaper, then the alert, and then the sheet is hidden. The alert
     * is shown whatever the outcome, and Wallpaper1$WallpaperChanged reports the result
     * separately.
     */
    public Object setHomeBtn$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(SYM_AdMob_Interstitial1, SYM_ShowInterstitialAd, LList.Empty, LList.Empty);
        // CurrentUrl is read at click time. The single-element list matches
        // TYPES_setHomeBtn_SetWallpaper, which types it as text.
        runtime.callComponentMethod(SYM_Wallpaper1, SYM_SetWallpaper, LList.list1(runtime.get$Mnproperty.apply2(SYM_Web_Viewer1, SYM_CurrentUrl)), TYPES_setHomeBtn_SetWallpaper);
        runtime.callComponentMethod(SYM_Notifier1, SYM_ShowAlert, LList.list1("Wallpaper Changed"), TYPES_setHomeBtn_ShowAlert);
        return runtime.callComponentMethod(SYM_Bottom_Sheet1, SYM_HideDialog, LList.Empty, LList.Empty);
    }

    /**
     * Label2 and Label3 share Height DIVIDER_HEIGHT, and each sits between two sheet buttons.
     */
    static Object Label2$replProperties() {
        runtime.setAndCoerceProperty$Ex(SYM_Label2, SYM_BackgroundColor, COLOR_LIGHT_GRAY, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Label2, SYM_Height, DIVIDER_HEIGHT, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Label2, SYM_Width, LENGTH_FILL_PARENT, SYM_number);
    }

    static Object Label2$properties() {
        runtime.setAndCoerceProperty$Ex(SYM_Label2, SYM_BackgroundColor, COLOR_LIGHT_GRAY, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Label2, SYM_Height, DIVIDER_HEIGHT, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Label2, SYM_Width, LENGTH_FILL_PARENT, SYM_number);
    }

    static Object setLockBtn$replProperties() {
        runtime.setAndCoerceProperty$Ex(SYM_setLockBtn, SYM_BackgroundColor, COLOR_TRANSPARENT, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_setLockBtn, SYM_FontSize, BUTTON_FONT_SIZE, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_setLockBtn, SYM_Width, LENGTH_FILL_PARENT, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_setLockBtn, SYM_Text, "Lock Screen", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_setLockBtn, SYM_TextColor, COLOR_INDIGO, SYM_number);
    }

    static Object setLockBtn$properties() {
        runtime.setAndCoerceProperty$Ex(SYM_setLockBtn, SYM_BackgroundColor, COLOR_TRANSPARENT, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_setLockBtn, SYM_FontSize, BUTTON_FONT_SIZE, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_setLockBtn, SYM_Width, LENGTH_FILL_PARENT, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_setLockBtn, SYM_Text, "Lock Screen", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_setLockBtn, SYM_TextColor, COLOR_INDIGO, SYM_number);
    }

    /**
     * Follows the same steps as setHomeBtn$Click, but calls SetLockScreenWallpaper and shows its
     * own alert text.
     */
    public Object setLockBtn$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(SYM_AdMob_Interstitial1, SYM_ShowInterstitialAd, LList.Empty, LList.Empty);
        runtime.callComponentMethod(SYM_Wallpaper1, SYM_SetLockScreenWallpaper, LList.list1(runtime.get$Mnproperty.apply2(SYM_Web_Viewer1, SYM_CurrentUrl)), TYPES_setLockBtn_SetLockScreenWallpaper);
        runtime.callComponentMethod(SYM_Notifier1, SYM_ShowAlert, LList.list1("Lock Screen Wallpaper Changed"), TYPES_setLockBtn_ShowAlert);
        return runtime.callComponentMethod(SYM_Bottom_Sheet1, SYM_HideDialog, LList.Empty, LList.Empty);
    }

    static Object Label3$replProperties() {
        runtime.setAndCoerceProperty$Ex(SYM_Label3, SYM_BackgroundColor, COLOR_LIGHT_GRAY, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Label3, SYM_Height, DIVIDER_HEIGHT, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Label3, SYM_Width, LENGTH_FILL_PARENT, SYM_number);
    }

    static Object Label3$properties() {
        runtime.setAndCoerceProperty$Ex(SYM_Label3, SYM_BackgroundColor, COLOR_LIGHT_GRAY, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Label3, SYM_Height, DIVIDER_HEIGHT, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Label3, SYM_Width, LENGTH_FILL_PARENT, SYM_number);
    }

    static Object setBothBtn$replProperties() {
        runtime.setAndCoerceProperty$Ex(SYM_setBothBtn, SYM_BackgroundColor, COLOR_TRANSPARENT, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_setBothBtn, SYM_FontSize, BUTTON_FONT_SIZE, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_setBothBtn, SYM_Width, LENGTH_FILL_PARENT, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_setBothBtn, SYM_Text, "Both", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_setBothBtn, SYM_TextColor, COLOR_INDIGO, SYM_number);
    }

    static Object setBothBtn$properties() {
        runtime.setAndCoerceProperty$Ex(SYM_setBothBtn, SYM_BackgroundColor, COLOR_TRANSPARENT, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_setBothBtn, SYM_FontSize, BUTTON_FONT_SIZE, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_setBothBtn, SYM_Width, LENGTH_FILL_PARENT, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_setBothBtn, SYM_Text, "Both", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_setBothBtn, SYM_TextColor, COLOR_INDIGO, SYM_number);
    }

    /**
     * Unlike the other two sheet buttons, this one requests no interstitial ad. CurrentUrl is read
     * separately for each wallpaper call, so each call gets the URL shown at that moment, and each
     * call has its own type list.
     */
    public Object setBothBtn$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(SYM_Wallpaper1, SYM_SetWallpaper, LList.list1(runtime.get$Mnproperty.apply2(SYM_Web_Viewer1, SYM_CurrentUrl)), TYPES_setBothBtn_SetWallpaper);
        runtime.callComponentMethod(SYM_Wallpaper1, SYM_SetLockScreenWallpaper, LList.list1(runtime.get$Mnproperty.apply2(SYM_Web_Viewer1, SYM_CurrentUrl)), TYPES_setBothBtn_SetLockScreenWallpaper);
        runtime.callComponentMethod(SYM_Notifier1, SYM_ShowAlert, LList.list1("Wallpaper Changed"), TYPES_setBothBtn_ShowAlert);
        return runtime.callComponentMethod(SYM_Bottom_Sheet1, SYM_HideDialog, LList.Empty, LList.Empty);
    }

    /**
     * The alert appears only when success is true, so a set that failed is not reported as done.
     */
    public Object Wallpaper1$WallpaperChanged(Object success) {
        // sanitizeComponentData converts the raw event value before the test. Any result other
        // than Boolean.FALSE, including a non-boolean value, shows the alert; FALSE makes the
        // handler return null.
        Object successValue = runtime.sanitizeComponentData(success);
        runtime.setThisForm();
        return successValue != Boolean.FALSE ? runtime.callComponentMethod(SYM_Notifier1, SYM_ShowAlert, LList.list1("Wallpaper Set Succesfully"), TYPES_WallpaperChanged_ShowAlert) : null;
    }

    /**
     * Turns on AllowCookies and SaveResponse. With SaveResponse on, the Get in share$Click ends in
     * Web1$GotFile with a file name instead of response text.
     */
    static Object Web1$replProperties() {
        runtime.setAndCoerceProperty$Ex(SYM_Web1, SYM_AllowCookies, Boolean.TRUE, SYM_boolean);
        return runtime.setAndCoerceProperty$Ex(SYM_Web1, SYM_SaveResponse, Boolean.TRUE, SYM_boolean);
    }

    static Object Web1$properties() {
        runtime.setAndCoerceProperty$Ex(SYM_Web1, SYM_AllowCookies, Boolean.TRUE, SYM_boolean);
        return runtime.setAndCoerceProperty$Ex(SYM_Web1, SYM_SaveResponse, Boolean.TRUE, SYM_boolean);
    }

    /**
     * Runs after share$Click's Get. url, responseCode and responseType are sanitized and then
     * dropped, so the share goes ahead whatever the response code is; only the saved file name is
     * used.
     */
    public Object Web1$GotFile(Object url, Object responseCode, Object responseType, Object fileName) throws Throwable {
        runtime.sanitizeComponentData(url);
        runtime.sanitizeComponentData(responseCode);
        runtime.sanitizeComponentData(responseType);
        Object fileNameValue = runtime.sanitizeComponentData(fileName);
        runtime.setThisForm();
        // A Package value marks the variable as unbound in the current context
        if (fileNameValue instanceof Package) {
            fileNameValue = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(SYM__fileName), " is not bound in the current context"}), "Unbound Variable");
        }
        // The message is the fixed text joined with Package1's PackageName. TYPES_GotFile_join
        // types the two join operands, and TYPES_GotFile_ShareFileWithMessage types the file and
        // message arguments.
        runtime.callComponentMethod(SYM_Sharing1, SYM_ShareFileWithMessage, LList.list2(fileNameValue, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Download More HD Wallpapers From This App https://play.google.com/store/apps/details?id=", runtime.get$Mnproperty.apply2(SYM_Package1, SYM_PackageName)), TYPES_GotFile_join, "join")), TYPES_GotFile_ShareFileWithMessage);
        return runtime.callComponentMethod(SYM_Notifier1, SYM_DismissProgressDialog, LList.Empty, LList.Empty);
    }

    /**
     * Ends the flow begun in download$Click. All three event values are sanitized and not used;
     * the handler dismisses the Notifier's progress dialog and then reports completion.
     */
    public Object Download1$DownloadComplete(Object filePath, Object fileName, Object fileSize) {
        runtime.sanitizeComponentData(filePath);
        runtime.sanitizeComponentData(fileName);
        runtime.sanitizeComponentData(fileSize);
        runtime.setThisForm();
        runtime.callComponentMethod(SYM_Notifier1, SYM_DismissProgressDialog, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(SYM_Notifier1, SYM_ShowAlert, LList.list1("Downloading Completed."), TYPES_DownloadComplete_ShowAlert);
    }

    static Object Notifier1$replProperties() {
        runtime.setAndCoerceProperty$Ex(SYM_Notifier1, SYM_BackgroundColor, COLOR_WHITE, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Notifier1, SYM_TextColor, COLOR_BLACK, SYM_number);
    }

    static Object Notifier1$properties() {
        runtime.setAndCoerceProperty$Ex(SYM_Notifier1, SYM_BackgroundColor, COLOR_WHITE, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Notifier1, SYM_TextColor, COLOR_BLACK, SYM_number);
    }

    static Object AdMob_Interstitial1$replProperties() {
        return runtime.setAndCoerceProperty$Ex(SYM_AdMob_Interstitial1, SYM_AdUnitID, "YOUR_INTERSTITIAL_AD_UNIT_ID", SYM_text);
    }

    static Object AdMob_Interstitial1$properties() {
        return runtime.setAndCoerceProperty$Ex(SYM_AdMob_Interstitial1, SYM_AdUnitID, "YOUR_INTERSTITIAL_AD_UNIT_ID", SYM_text);
    }

    /**
     * MarginBottom rises by 60 per floating button: home 10, set 70, download 130, share 190. All
     * four are FAB_SIZE_NORMAL.
     */
    static Object home$replProperties() {
        runtime.setAndCoerceProperty$Ex(SYM_home, SYM_MarginBottom, HOME_MARGIN_BOTTOM, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_home, SYM_Size, FAB_SIZE_NORMAL, SYM_number);
    }

    static Object home$properties() {
        runtime.setAndCoerceProperty$Ex(SYM_home, SYM_MarginBottom, HOME_MARGIN_BOTTOM, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_home, SYM_Size, FAB_SIZE_NORMAL, SYM_number);
    }

    /**
     * Toggles set, download and share one at a time by reading each one's Visible. Traced from the
     * Initialize state, where all three are hidden: each test sees FALSE, so all three are shown
     * and home turns COLOR_RED; a second click hides all three and sets COLOR_BLUE. The other
     * floating buttons' handlers hide all three together, so the three stay in step. The return
     * value is that of the last color set.
     */
    public Object home$Click() throws Throwable {
        runtime.setThisForm();
        // Any Visible value other than Boolean.FALSE counts as visible.
        if (runtime.get$Mnproperty.apply2(SYM_set, SYM_Visible) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_set, SYM_Visible, Boolean.FALSE, SYM_boolean);
            // This is overwritten by the later branches in the same call. Each branch writes
            // COLOR_BLUE when it hides its button and COLOR_RED when it shows it, so the three
            // writes agree.
            runtime.setAndCoerceProperty$Ex(SYM_home, SYM_BackgroundColor, COLOR_BLUE, SYM_number);
        } else {
            runtime.setAndCoerceProperty$Ex(SYM_set, SYM_Visible, Boolean.TRUE, SYM_boolean);
            runtime.setAndCoerceProperty$Ex(SYM_home, SYM_BackgroundColor, COLOR_RED, SYM_number);
        }
        if (runtime.get$Mnproperty.apply2(SYM_download, SYM_Visible) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_download, SYM_Visible, Boolean.FALSE, SYM_boolean);
            runtime.setAndCoerceProperty$Ex(SYM_home, SYM_BackgroundColor, COLOR_BLUE, SYM_number);
        } else {
            runtime.setAndCoerceProperty$Ex(SYM_download, SYM_Visible, Boolean.TRUE, SYM_boolean);
            runtime.setAndCoerceProperty$Ex(SYM_home, SYM_BackgroundColor, COLOR_RED, SYM_number);
        }
        Object result;
        if (runtime.get$Mnproperty.apply2(SYM_share, SYM_Visible) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(SYM_share, SYM_Visible, Boolean.FALSE, SYM_boolean);
            result = runtime.setAndCoerceProperty$Ex(SYM_home, SYM_BackgroundColor, COLOR_BLUE, SYM_number);
        } else {
            runtime.setAndCoerceProperty$Ex(SYM_share, SYM_Visible, Boolean.TRUE, SYM_boolean);
            result = runtime.setAndCoerceProperty$Ex(SYM_home, SYM_BackgroundColor, COLOR_RED, SYM_number);
        }
        return result;
    }

    /**
     * Each floating button gets its own color, icon name given as text, MarginBottom and size.
     */
    static Object set$replProperties() {
        runtime.setAndCoerceProperty$Ex(SYM_set, SYM_BackgroundColor, COLOR_PURPLE, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_set, SYM_IconName, "wallpaper", SYM_text);
        runtime.setAndCoerceProperty$Ex(SYM_set, SYM_MarginBottom, SET_MARGIN_BOTTOM, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_set, SYM_Size, FAB_SIZE_NORMAL, SYM_number);
    }

    static Object set$properties() {
        runtime.setAndCoerceProperty$Ex(SYM_set, SYM_BackgroundColor, COLOR_PURPLE, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_set, SYM_IconName, "wallpaper", SYM_text);
        runtime.setAndCoerceProperty$Ex(SYM_set, SYM_MarginBottom, SET_MARGIN_BOTTOM, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_set, SYM_Size, FAB_SIZE_NORMAL, SYM_number);
    }

    /**
     * Collapses the floating menu and opens the bottom sheet, which the sheet buttons close again
     * with HideDialog. Home stays visible, so the next home click sees all three hidden and shows
     * them.
     */
    public Object set$Click() {
        runtime.setThisForm();
        runtime.callComponentMethod(SYM_set, SYM_Hide, LList.Empty, LList.Empty);
        runtime.callComponentMethod(SYM_download, SYM_Hide, LList.Empty, LList.Empty);
        runtime.callComponentMethod(SYM_share, SYM_Hide, LList.Empty, LList.Empty);
        return runtime.callComponentMethod(SYM_Bottom_Sheet1, SYM_ShowDialog, LList.Empty, LList.Empty);
    }

    static Object download$replProperties() {
        runtime.setAndCoerceProperty$Ex(SYM_download, SYM_BackgroundColor, COLOR_INDIGO, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_download, SYM_IconName, "get_app", SYM_text);
        runtime.setAndCoerceProperty$Ex(SYM_download, SYM_MarginBottom, DOWNLOAD_MARGIN_BOTTOM, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_download, SYM_Size, FAB_SIZE_NORMAL, SYM_number);
    }

    static Object download$properties() {
        runtime.setAndCoerceProperty$Ex(SYM_download, SYM_BackgroundColor, COLOR_INDIGO, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_download, SYM_IconName, "get_app", SYM_text);
        runtime.setAndCoerceProperty$Ex(SYM_download, SYM_MarginBottom, DOWNLOAD_MARGIN_BOTTOM, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_download, SYM_Size, FAB_SIZE_NORMAL, SYM_number);
    }

    /**
     * Collapses the menu, shows a start alert, copies Web_Viewer1's current URL into
     * Download1.DownloadUrl and starts the download; Download1$DownloadComplete closes the flow.
     */
    public Object download$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(SYM_AdMob_Interstitial1, SYM_ShowInterstitialAd, LList.Empty, LList.Empty);
        runtime.callComponentMethod(SYM_set, SYM_Hide, LList.Empty, LList.Empty);
        runtime.callComponentMethod(SYM_download, SYM_Hide, LList.Empty, LList.Empty);
        runtime.callComponentMethod(SYM_share, SYM_Hide, LList.Empty, LList.Empty);
        // This alert comes before the download starts, and Download1$DownloadComplete shows the
        // completion alert afterwards.
        runtime.callComponentMethod(SYM_Notifier1, SYM_ShowAlert, LList.list1("Downloading Start......"), TYPES_download_ShowAlert);
        // DownloadUrl is set before Download is called, so the download uses the page shown at
        // click time.
        runtime.setAndCoerceProperty$Ex(SYM_Download1, SYM_DownloadUrl, runtime.get$Mnproperty.apply2(SYM_Web_Viewer1, SYM_CurrentUrl), SYM_text);
        return runtime.callComponentMethod(SYM_Download1, SYM_Download, LList.Empty, LList.Empty);
    }

    static Object share$replProperties() {
        runtime.setAndCoerceProperty$Ex(SYM_share, SYM_BackgroundColor, COLOR_TEAL, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_share, SYM_IconName, "share", SYM_text);
        runtime.setAndCoerceProperty$Ex(SYM_share, SYM_MarginBottom, SHARE_MARGIN_BOTTOM, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_share, SYM_Size, FAB_SIZE_NORMAL, SYM_number);
    }

    static Object share$properties() {
        runtime.setAndCoerceProperty$Ex(SYM_share, SYM_BackgroundColor, COLOR_TEAL, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_share, SYM_IconName, "share", SYM_text);
        runtime.setAndCoerceProperty$Ex(SYM_share, SYM_MarginBottom, SHARE_MARGIN_BOTTOM, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_share, SYM_Size, FAB_SIZE_NORMAL, SYM_number);
    }

    /**
     * Collapses the menu, shows a wait alert and fetches the current page URL with Web1.Get.
     * Because Web1 saves the response, Web1$GotFile then shares the saved file. Url is set before
     * Get so the fetch uses the page shown at click time.
     */
    public Object share$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callComponentMethod(SYM_set, SYM_Hide, LList.Empty, LList.Empty);
        runtime.callComponentMethod(SYM_download, SYM_Hide, LList.Empty, LList.Empty);
        runtime.callComponentMethod(SYM_share, SYM_Hide, LList.Empty, LList.Empty);
        runtime.callComponentMethod(SYM_Notifier1, SYM_ShowAlert, LList.list1("Please Wait.."), TYPES_share_ShowAlert);
        runtime.setAndCoerceProperty$Ex(SYM_Web1, SYM_Url, runtime.get$Mnproperty.apply2(SYM_Web_Viewer1, SYM_CurrentUrl), SYM_text);
        return runtime.callComponentMethod(SYM_Web1, SYM_Get, LList.Empty, LList.Empty);
    }

    /**
     * Returns null. The static field of the same name is the thunk that $define registers for the
     * *the-null-value* global.
     */
    static Object theNullValue() {
        return null;
    }

    /**
     * Returns the Java simple class name, which is used to build generic event names. For example,
     * a Button gives Button, so dispatchGenericEvent looks for any$Button$Click. A null component
     * throws NullPointerException.
     */
    public String getSimpleName(Object component) {
        return component.getClass().getSimpleName();
    }

    /**
     * Has an empty body, so the messages its callers format are dropped, though
     * addToFormEnvironment and addToGlobalVarEnvironment still format them before each call.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Sets the binding of name to value in the form environment. Outside the REPL, run binds each
     * handler here, and $define binds the form and each created component here.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Returns defaultValue when the environment has not been created yet or the name is
     * unbound.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        boolean bound = this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name);
        return bound ? this.form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Uses Boolean.FALSE as the default, which is the not-found value dispatchGenericEvent tests
     * for.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Unlike lookupInFormEnvironment, it does not test for a null environment, so run must have
     * created form$Mnenvironment first. dispatchEvent calls it before any lookup.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Works like addToFormEnvironment but on the global-variable environment, which $define fills
     * from global$Mnvars$Mnto$Mncreate.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Prepends a (component . event) dotted pair. $define reads the car and cdr of each pair, so
     * the pair has to stay dotted; as a two-element list, its cdr would be a list instead of the
     * event name.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element list of container, type, name and property thunk. $define reads
     * these back with car, cadr, caddr and cadddr, so their order is fixed. A component with no
     * properties passes Boolean.FALSE as the thunk.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends a (variable thunk) list. $define calls the thunk once and binds its result under
     * the variable.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Queues a thunk or Promise that $define forces after global variables are bound and before
     * the component property thunks run.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Sends the error's string form through RetValManager; a null error is passed on as null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error alert. The message comes from calling the getMessage part of ex
     * through Kawa's named-part lookup, the title is the YailRuntimeError's error type or else
     * Runtime Error, and the button reads End Application. A failure inside is rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_getMessage));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Gives three outcomes. If the name is not bound, delegation for this component and event is
     * dropped and false is returned. If the bound object is not componentObject, the event is
     * ignored. Otherwise the handler runs and true is returned, unless it throws.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        SimpleSymbol id = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(id)) {
            // This is an identity test: the event counts only if the object registered under this
            // name is the same object that fired.
            if (lookupInFormEnvironment(id) == componentObject) {
                // lookupHandler rebuilds the component$Event name, for example setHomeBtn with
                // Click, which has to match the name run bound the handler under.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // LList.makeList(args, 0) turns the Java array into a Scheme list from index
                    // 0, so Scheme.apply passes each element as a separate handler argument.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    return true;
                } catch (PermissionException e) {
                    e.printStackTrace();
                    // A PermissionException from the form's own PermissionNeeded handler goes to
                    // processException. Any other event's PermissionException is reported through
                    // PermissionDenied with the needed permission. Both paths return false.
                    if (this != componentObject || !IsEqual.apply(eventName, "PermissionNeeded")) {
                        PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
                    } else {
                        processException(e);
                    }
                    return false;
                } catch (Throwable th) {
                    // Any other failure is logged, printed and shown through processException, and
                    // the event is reported as not handled.
                    androidLogForm(th.getMessage());
                    th.printStackTrace();
                    processException(th);
                    return false;
                }
            } else {
                return false;
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            return false;
        }
    }

    /**
     * Runs a generic handler named any$ + simple class name + $ + event, so a Button's Click looks
     * up any$Button$Click. None of the handlers this class binds is named that way, and when no
     * such binding exists the lookup returns Boolean.FALSE and nothing runs.
     */
    @Override
    public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
        SimpleSymbol id = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(componentObject), "$", eventName}));
        Object handler = lookupInFormEnvironment(id);
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, then notAlreadyHandled as a Boolean, then
                // the event's own arguments.
                Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException e) {
                e.printStackTrace();
                if (this != componentObject || !IsEqual.apply(eventName, "PermissionNeeded")) {
                    PermissionDenied(componentObject, eventName, e.getPermissionNeeded());
                } else {
                    processException(e);
                }
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
            }
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Converts both names to strings, keeping null as null, and lets EventDispatcher build the
        // full event name. The result has to equal a name bound through addToFormEnvironment, or
        // the lookup returns Boolean.FALSE.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Builds the live screen from what run recorded, and the order matters. run fills the queues,
     * and the form is bound under Screen3 before components so that top-level containers resolve.
     * Components are created in declaration order so that parents exist before their children.
     * Then come globals, the queued after-creation thunks, each component's property thunk, and
     * finally callInitialize on each component.
     */
    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception escaping run is logged and shown, and $define then carries on with
                // whatever run queued before it.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            Screen3 = this;
            addToFormEnvironment(SYM_Screen3, this);
            // Events are registered in the order of events$Mnto$Mnregister, newest first, because
            // this list is not reversed.
            Object events = this.events$Mnto$Mnregister;
            while (events != LList.Empty) {
                Pair eventPair;
                try {
                    eventPair = (Pair) events;
                } catch (ClassCastException e) {
                    // A WrongType here means the list did not end in LList.Empty.
                    throw new WrongType(e, "arg0", -2, events);
                }
                Object eventInfo = eventPair.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                // The names go back to strings, with null kept as null, because the dispatcher
                // takes component and event names as text.
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
                events = eventPair.getCdr();
            }
            try {
                // Reversing restores declaration order, for example AdMob_Banner1, then
                // Vertical_Arrangement3, then Web_Viewer1, and the container lookup below depends
                // on that order.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Added after run, so this is the only global variable queued; its thunk supplies
                // null.
                addToGlobalVars(SYM_the_null_value, theNullValue);
                Object remaining = components;
                while (remaining != LList.Empty) {
                    Pair componentPair;
                    try {
                        componentPair = (Pair) remaining;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    Object componentInfo = componentPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container is found by name. Screen3 was bound above, and each other
                    // container was created earlier in this loop.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make constructs componentType with the container as its single
                    // argument.
                    Object componentObject = Invoke.make.apply2(componentType, container);
                    // The new object is stored in the public field that has the component's name,
                    // then bound in the form environment under the same symbol.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, componentObject);
                    remaining = componentPair.getCdr();
                }
                Object globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (globalVars != LList.Empty) {
                    Pair varPair;
                    try {
                        varPair = (Pair) globalVars;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, globalVars);
                    }
                    Object varInfo = varPair.getCar();
                    Object var = lists.car.apply1(varInfo);
                    Object valThunk = lists.cadr.apply1(varInfo);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each value thunk is called once and its result is bound under the variable's
                    // symbol.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                    globalVars = varPair.getCdr();
                }
                Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (afterCreation != LList.Empty) {
                    Pair thunkPair;
                    try {
                        thunkPair = (Pair) afterCreation;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, afterCreation);
                    }
                    // force runs the Promise queued in run, applying Screen3$properties, so screen
                    // properties are set before any component's own properties.
                    misc.force(thunkPair.getCar());
                    afterCreation = thunkPair.getCdr();
                }
                // The same reversed list is walked again, so property thunks run in declaration
                // order once every component exists.
                remaining = components;
                while (remaining != LList.Empty) {
                    Pair componentPair;
                    try {
                        componentPair = (Pair) remaining;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    Object componentInfo = componentPair.getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Boolean.FALSE marks a component with no property thunk, as with Wallpaper1
                    // or Package1.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    remaining = componentPair.getCdr();
                }
                remaining = components;
                while (remaining != LList.Empty) {
                    Pair componentPair;
                    try {
                        componentPair = (Pair) remaining;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, remaining);
                    }
                    Object componentInfo = componentPair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    // Each component is read back from its field by name and passed to
                    // callInitialize, after all properties have been set.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    remaining = componentPair.getCdr();
                }
            } catch (YailRuntimeError ex) {
                processException(ex);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Joins the names of the given symbols into one interned symbol; for example, home and $Click
     * give home$Click. Names are pushed onto the head of result and reversed in place before
     * string-append, which keeps the order of args. A non-symbol argument raises WrongType.
     */
    public static SimpleSymbol symbolAppend(Object[] args) {
        try {
            LList quotedSymbols = LList.makeList(args, 0);
            LList result = LList.Empty;
            Object lst = quotedSymbols;
            while (lst != LList.Empty) {
                Pair pair;
                try {
                    pair = (Pair) lst;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, lst);
                }
                lst = pair.getCdr();
                Object element = pair.getCar();
                Symbol symbol;
                try {
                    symbol = (Symbol) element;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "symbol->string", 1, element);
                }
                result = Pair.make(misc.symbol$To$String(symbol), result);
            }
            Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(result));
            CharSequence sequence;
            try {
                sequence = (CharSequence) joined;
            } catch (ClassCastException e) {
                throw new WrongType(e, "string->symbol", 1, joined);
            }
            return misc.string$To$Symbol(sequence);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Registers this module with Kawa and creates the procedures the runtime calls. Each
     * ModuleMethod gets the frame, a selector number and an argument count in Kawa's encoding,
     * which is the minimum plus the maximum shifted left 12 bits: 4097 means one argument, 8194
     * two, 8193 one or two, 12291 three, 16388 four and 0 none.
     */
    public Screen3() {
        ModuleInfo.register(this);
        Screen3$frame frame = new Screen3$frame();
        // The frame holds this screen in $main, and every ModuleMethod below is created on this
        // one frame.
        frame.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_get_simple_name, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, SYM_android_log_form, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_add_to_form_environment, 8194);
        // The count 8193 accepts one or two arguments, covering both lookupInFormEnvironment
        // overloads.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_lookup_in_form_environment, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, SYM_is_bound_in_form_environment, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, SYM_add_to_global_var_environment, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, SYM_add_to_events, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, SYM_add_to_components, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, SYM_add_to_global_vars, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, SYM_add_to_form_do_after_creation, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 12, SYM_send_error, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 14, SYM_dispatchEvent, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 15, SYM_dispatchGenericEvent, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 16, SYM_lookup_handler, 8194);
        // The static thunk fields are assigned here, so each new instance replaces them, and run
        // passes the procedures of the most recently constructed instance.
        theNullValue = new ModuleMethod(frame, 17, null, 0);
        theNullValue.setProperty("source-location", "/tmp/runtime7627708777712713305.scm:615");
        this.$define = new ModuleMethod(frame, 18, "$define", 0);
        Screen3$properties = new ModuleMethod(frame, 19, null, 0);
        this.Screen3$Initialize = new ModuleMethod(frame, 20, SYM_Screen3_Initialize, 0);
        this.Screen3$TitlebarBackButtonClicked = new ModuleMethod(frame, 21, SYM_Screen3_TitlebarBackButtonClicked, 0);
        AdMob_Banner1$replProperties = new ModuleMethod(frame, 22, null, 0);
        AdMob_Banner1$properties = new ModuleMethod(frame, 23, null, 0);
        this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 24, SYM_AdMob_Banner1_AdLoaded, 0);
        Vertical_Arrangement3$replProperties = new ModuleMethod(frame, 25, null, 0);
        Vertical_Arrangement3$properties = new ModuleMethod(frame, 26, null, 0);
        Web_Viewer1$replProperties = new ModuleMethod(frame, 27, null, 0);
        Web_Viewer1$properties = new ModuleMethod(frame, 28, null, 0);
        Vertical_Arrangement2$replProperties = new ModuleMethod(frame, 29, null, 0);
        Vertical_Arrangement2$properties = new ModuleMethod(frame, 30, null, 0);
        Space1$replProperties = new ModuleMethod(frame, 31, null, 0);
        Space1$properties = new ModuleMethod(frame, 32, null, 0);
        Label1$replProperties = new ModuleMethod(frame, 33, null, 0);
        Label1$properties = new ModuleMethod(frame, 34, null, 0);
        Space2$replProperties = new ModuleMethod(frame, 35, null, 0);
        Space2$properties = new ModuleMethod(frame, 36, null, 0);
        setHomeBtn$replProperties = new ModuleMethod(frame, 37, null, 0);
        setHomeBtn$properties = new ModuleMethod(frame, 38, null, 0);
        this.setHomeBtn$Click = new ModuleMethod(frame, 39, SYM_setHomeBtn_Click, 0);
        Label2$replProperties = new ModuleMethod(frame, 40, null, 0);
        Label2$properties = new ModuleMethod(frame, 41, null, 0);
        setLockBtn$replProperties = new ModuleMethod(frame, 42, null, 0);
        setLockBtn$properties = new ModuleMethod(frame, 43, null, 0);
        this.setLockBtn$Click = new ModuleMethod(frame, 44, SYM_setLockBtn_Click, 0);
        Label3$replProperties = new ModuleMethod(frame, 45, null, 0);
        Label3$properties = new ModuleMethod(frame, 46, null, 0);
        setBothBtn$replProperties = new ModuleMethod(frame, 47, null, 0);
        setBothBtn$properties = new ModuleMethod(frame, 48, null, 0);
        this.setBothBtn$Click = new ModuleMethod(frame, 49, SYM_setBothBtn_Click, 0);
        // These argument counts follow the event signatures: one value for WallpaperChanged, four
        // for GotFile and three for DownloadComplete.
        this.Wallpaper1$WallpaperChanged = new ModuleMethod(frame, 50, SYM_Wallpaper1_WallpaperChanged, 4097);
        Web1$replProperties = new ModuleMethod(frame, 51, null, 0);
        Web1$properties = new ModuleMethod(frame, 52, null, 0);
        this.Web1$GotFile = new ModuleMethod(frame, 53, SYM_Web1_GotFile, 16388);
        this.Download1$DownloadComplete = new ModuleMethod(frame, 54, SYM_Download1_DownloadComplete, 12291);
        Notifier1$replProperties = new ModuleMethod(frame, 55, null, 0);
        Notifier1$properties = new ModuleMethod(frame, 56, null, 0);
        AdMob_Interstitial1$replProperties = new ModuleMethod(frame, 57, null, 0);
        AdMob_Interstitial1$properties = new ModuleMethod(frame, 58, null, 0);
        home$replProperties = new ModuleMethod(frame, 59, null, 0);
        home$properties = new ModuleMethod(frame, 60, null, 0);
        this.home$Click = new ModuleMethod(frame, 61, SYM_home_Click, 0);
        set$replProperties = new ModuleMethod(frame, 62, null, 0);
        set$properties = new ModuleMethod(frame, 63, null, 0);
        this.set$Click = new ModuleMethod(frame, 64, SYM_set_Click, 0);
        download$replProperties = new ModuleMethod(frame, 65, null, 0);
        download$properties = new ModuleMethod(frame, 66, null, 0);
        this.download$Click = new ModuleMethod(frame, 67, SYM_download_Click, 0);
        share$replProperties = new ModuleMethod(frame, 68, null, 0);
        share$properties = new ModuleMethod(frame, 69, null, 0);
        this.share$Click = new ModuleMethod(frame, 70, SYM_share_Click, 0);
    }

    /**
     * Entry point used by $define. It swaps the context's consumer for VoidConsumer, so the values
     * run(context) writes are discarded. It catches any throwable from the body and hands the
     * saved consumer and that throwable to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable th;
        try {
            run(context);
            th = null;
        } catch (Throwable ex) {
            th = ex;
        }
        ModuleBody.runCleanup(context, th, consumer);
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so a checked exception passes through as it is.
        // The RuntimeException return type lets callers write throw rethrow(th) so the compiler
        // sees the path end.
        throw (T) thrown;
    }
}
