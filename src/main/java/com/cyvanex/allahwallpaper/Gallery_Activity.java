/*
 * Shows a fixed set of remote wallpaper images in a two-column scrolling grid and lets the user
 * leave the screen with the toolbar's up arrow or the back key. The work happens once, in
 * onCreate: the activity sets up the grid, fills a list with one CustomItems per image URL and
 * hands that list, with itself as context, to a RecyclerViewAdapter, which then owns turning each
 * entry into a grid cell. The list and adapter are built only there, so nothing refreshes or
 * reloads the gallery after the screen is created. The navigation handlers only close the
 * activity.
 */
package com.cyvanex.allahwallpaper;

import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;

import java.util.ArrayList;
import java.util.List;

public class Gallery_Activity extends AppCompatActivity {
/**
 * The grid view that shows the gallery; it is looked up in onCreate and stays null before
 * setContentView has run.
 */
RecyclerView recyclerView;
/**
 * Backing data for the grid; the adapter gets this same list object, so the index of an entry here
 * is its adapter position.
 */
List<CustomItems> allahItemList;
/**
 * Adapter built from the list and this activity in onCreate and attached to the recycler view; the
 * activity keeps no other link to it.
 */
RecyclerViewAdapter allahViewAdapter;

private final String TAG = Gallery_Activity.class.getSimpleName();
    private InterstitialAd interstitialAd;
    private AdView adView;

    /**
     * Builds the whole screen in one pass: theme mode, layout, grid, action bar, data, then
     * adapter, and the adapter must come last so it starts with a full list.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Forces light mode as the app-wide default before the layout inflates; because
        // setDefaultNightMode is global, every other AppCompat activity in the process also stays
        // in light mode after this screen opens.
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);
        // Must run before any findViewById call, since the view lookups below search this inflated
        // layout.
        setContentView(R.layout.activity_gallery_);

    recyclerView = findViewById(R.id.recyclerview);
    // Tells the recycler view that adapter changes do not alter its own size, so it can skip a
    // full relayout when items change; this holds only while the view's size in the layout does
    // not depend on its content.
    recyclerView.setHasFixedSize(true);
    // Two-column grid: items fill row by row, left to right, so list index i lands in row i / 2
    // and column i % 2; for example, index 5 goes to row 2 (counting from 0), right-hand column.
    GridLayoutManager gridLayoutManager = new GridLayoutManager(this, 2);
    recyclerView.setLayoutManager(gridLayoutManager);



        // Shows the up arrow in the action bar, whose taps arrive in onOptionsItemSelected as
        // android.R.id.home; getSupportActionBar returns null when the activity's theme supplies
        // no action bar, so these two calls depend on one being present.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Enables showing the home area of the action bar, where the up arrow set just above is
        // drawn.
        getSupportActionBar().setDisplayShowHomeEnabled(true);



    // Prepare Liste
        allahItemList = new ArrayList<>();

        // Entries are added in display order, and that order is the only thing fixing where each
        // image shows; inserting a line here shifts every later image by one cell and swaps which
        // column the following ones fall into.
        allahItemList.add(new CustomItems("https://1.bp.blogspot.com/-I1udMA34NlA/YGmFTOPkMgI/AAAAAAAAGPc/UKO-D_pEOo0KKk3WDwOil-qXulJYGKOhgCLcBGAsYHQ/s1280/allah-god-air-background.png"));
        allahItemList.add(new CustomItems("https://1.bp.blogspot.com/-RNzUlNI8sc0/YGmFR5WxpyI/AAAAAAAAGPU/1HBCazI93oM2uyOmRXJzXvPMrfaElXDIwCLcBGAsYHQ/s1280/crop%2B%252816%2529.png"));
        allahItemList.add(new CustomItems("https://1.bp.blogspot.com/-w-zavf7lBe4/YGmFR-iOsjI/AAAAAAAAGPY/AQR7QNCrmEoGHgzECS0JMnC6K3fO9Pe2wCLcBGAsYHQ/s1280/crop%2B%252820%2529.png"));
        allahItemList.add(new CustomItems("https://1.bp.blogspot.com/-gDGPcGIvan8/YGmFTomYAeI/AAAAAAAAGPg/vPxKAJtAag0_Y8unv6jKX2yn9Av8ciO5gCLcBGAsYHQ/s1280/crop%2B%252849%2529.png"));
        allahItemList.add(new CustomItems("https://1.bp.blogspot.com/-jw_XDfgf4OM/YGmFUKWk3jI/AAAAAAAAGPo/pCfHCB0dv6sc2E0ATx7CK-s3299J8JloACLcBGAsYHQ/s1280/crop%2B%252881%2529.png"));
        allahItemList.add(new CustomItems("https://1.bp.blogspot.com/-5cKCsb7Wuao/YGmFU83VG5I/AAAAAAAAGPw/NxKD2TxCEx41jJenO_F2hhSwaJOPMgU7ACLcBGAsYHQ/s1280/crop%2B%252882%2529.png"));
        allahItemList.add(new CustomItems("https://1.bp.blogspot.com/-VL8N0GnSW40/YGmFU_JFA_I/AAAAAAAAGPs/IhtdCuu4vdkMQcemVxEkwHxlZ-dbitZ7QCLcBGAsYHQ/s1280/crop%2B%252883%2529.png"));
        allahItemList.add(new CustomItems("https://1.bp.blogspot.com/-UlJBnfU-Ujc/YGmFVG_0zXI/AAAAAAAAGP0/3mnqMkexUcAnDTxolzkkcQjukmyMHXGEgCLcBGAsYHQ/s1280/crop%2B%252884%2529.png"));
        allahItemList.add(new CustomItems("https://1.bp.blogspot.com/-ZnBfRLz-m9E/YGmFWEKIoDI/AAAAAAAAGP4/tc8YudSYOaczswMM0XATPTo79c1vbvglgCLcBGAsYHQ/s1280/crop%2B%252885%2529.png"));
        allahItemList.add(new CustomItems("https://1.bp.blogspot.com/-5VidOD8NQKU/YGmFXKi-TUI/AAAAAAAAGQA/NoLn5fCjMI4L9H93zN3h-Zzqy5sMOg-XQCLcBGAsYHQ/s1280/wallpaper2you_209322.png"));
        allahItemList.add(new CustomItems("https://1.bp.blogspot.com/-ljBWLXM29f4/YGmFWhSnZ_I/AAAAAAAAGP8/B9TCyT6CC2Mr_5M-SQjmPy8OitNG7DzFgCLcBGAsYHQ/s1280/wallpaper2you_209323.png"));
        allahItemList.add(new CustomItems("https://1.bp.blogspot.com/-0ColhJDRz94/YGmFX3KfueI/AAAAAAAAGQE/lykjqYJjmeIucEHiR_qXAx3XqMFGBqUpQCLcBGAsYHQ/s1280/wallpaper2you_209324.png"));
        allahItemList.add(new CustomItems("https://1.bp.blogspot.com/-Jls_lT4mwGI/YGmFYeXMYWI/AAAAAAAAGQI/d36LxWOqMqAf3-3nkV26iD__GZU_k3r1gCLcBGAsYHQ/s1280/wallpaper2you_209327.png"));
        allahItemList.add(new CustomItems("https://1.bp.blogspot.com/-w7ZZl1fr2EE/YGmFY7nZ28I/AAAAAAAAGQM/zA4KQCj1efAKp3SyI_-cODxcEnhqhWoJwCLcBGAsYHQ/s1280/wallpaper2you_209328.png"));
        allahItemList.add(new CustomItems("https://1.bp.blogspot.com/-1lixBBPOUYw/YGmFZ-Z3KhI/AAAAAAAAGQQ/O2TbQvemYbIZhvdn7C2TUjAOHJ5yi-DmQCLcBGAsYHQ/s1280/wallpaper2you_209329.png"));
        allahItemList.add(new CustomItems("https://1.bp.blogspot.com/-3rYQBkCfSYI/YGmFaDPxsJI/AAAAAAAAGQU/y-vptP--LQcuGcPwJ5r6TpLH5H9qDI_CwCLcBGAsYHQ/s1280/wallpaper2you_209331.png"));
        allahItemList.add(new CustomItems("https://1.bp.blogspot.com/-yveSCE9Vv0A/YGmFau_eibI/AAAAAAAAGQY/qdwyW1b9APA1CYtuBauA1ZUj1ZRzUH61ACLcBGAsYHQ/s1280/wallpaper2you_209333.png"));
        allahItemList.add(new CustomItems("https://1.bp.blogspot.com/-GrnquAtOG1s/YGmFbI5YemI/AAAAAAAAGQc/A9eNwkm1h8YQkwhAHm88uyy2MnRppk6ggCLcBGAsYHQ/s1280/wallpaper2you_209334.png"));
        allahItemList.add(new CustomItems("https://1.bp.blogspot.com/-Hkps3KLJfI8/YGmFbUKut2I/AAAAAAAAGQg/Zf66NynLWTMCyloMbgz4YPKcErv8LyRpACLcBGAsYHQ/s1280/wallpaper2you_209335.png"));
        allahItemList.add(new CustomItems("https://1.bp.blogspot.com/-ZGXtVOH_SB0/YGmFcPAe84I/AAAAAAAAGQk/F2IU07LTMrMAVT8c3HNKNYeSfezKcFq7wCLcBGAsYHQ/s1280/wallpaper2you_209337.png"));
        allahItemList.add(new CustomItems("https://1.bp.blogspot.com/-zxYK4w2lEkI/YGmFdPqY3eI/AAAAAAAAGQo/IC0YXxQEK14OoHyZmZCb03OdB-Mx8sTGgCLcBGAsYHQ/s1280/wallpaper2you_209338.png"));
        allahItemList.add(new CustomItems("https://1.bp.blogspot.com/-dmBMDFKBsSE/YGmFd13ZlbI/AAAAAAAAGQs/JD3Nm7tKN5Qk_80p7XKqOPqfKkPVteogACLcBGAsYHQ/s1280/wallpaper2you_209342.png"));
        allahItemList.add(new CustomItems("https://1.bp.blogspot.com/-EudHnSvKj0g/YGmFeKWoN4I/AAAAAAAAGQw/bcQN4K3FG28Iazb1b7dwkuBqLs7_XmkbgCLcBGAsYHQ/s1280/wallpaper2you_209344.png"));
        allahItemList.add(new CustomItems("https://1.bp.blogspot.com/-UBzkl1kXTgk/YGmFeRYySFI/AAAAAAAAGQ0/5iJ6jmz7x8IYbW_7qbM220TaiH7GQfaIgCLcBGAsYHQ/s1280/wallpaper2you_209345.png"));
        allahItemList.add(new CustomItems("https://1.bp.blogspot.com/-k9TS7Ue1T98/YGmFfMshECI/AAAAAAAAGQ4/zOZkSf5pzTsoZAOI-hqoDEe4joA7zqKLgCLcBGAsYHQ/s1280/wallpaper2you_209346.png"));
        allahItemList.add(new CustomItems("https://1.bp.blogspot.com/-jIHQHZKkGZA/YGmFgKK2grI/AAAAAAAAGRE/pVyFpgkIBTg-_eZpNiayitqOWeKyMD16QCLcBGAsYHQ/s1280/wallpaper2you_209347.png"));
        allahItemList.add(new CustomItems("https://1.bp.blogspot.com/-Ao9_s1pdeHQ/YGmFfsRnmxI/AAAAAAAAGQ8/hq9-ziJbi1Yi3oyPB20fJmirwehVsxx5wCLcBGAsYHQ/s1280/wallpaper2you_209349.png"));
        allahItemList.add(new CustomItems("https://1.bp.blogspot.com/-9ypB5mtbpbc/YGmFgMXorrI/AAAAAAAAGRA/TvsfuDNyI3k6sXl780a3loSMk5D8FlkjACLcBGAsYHQ/s1280/wallpaper2you_209350.png"));
        allahItemList.add(new CustomItems("https://1.bp.blogspot.com/-psfEujtgQ60/YGmFggyR6yI/AAAAAAAAGRI/2fSP2NCmOZAjz1GDCYNPBhCvg7KVdjuWgCLcBGAsYHQ/s1280/wallpaper2you_209351.png"));
        allahItemList.add(new CustomItems("https://1.bp.blogspot.com/-8PMAuOU_TpU/YGmFhkb0X1I/AAAAAAAAGRM/-d2t5x2bfZI_6w6DvCLTZAoL2Z10oWTnACLcBGAsYHQ/s1280/wallpaper2you_209352.png"));
        // Entries from here on wrap URLs of the same form as those above, each passed as a single
        // string to CustomItems; the activity itself never parses or checks them, so a bad URL
        // only shows up when the adapter uses it.
        allahItemList.add(new CustomItems("https://1.bp.blogspot.com/-w1RQUKAm6Gk/YGmFiBYmezI/AAAAAAAAGRQ/8KVkSAMdhxY7TqBLvSwP3tTbNpKLbxusACLcBGAsYHQ/s1280/wc1687747.png"));
        allahItemList.add(new CustomItems("https://1.bp.blogspot.com/-eNIoTJP6ebw/YGmFioSDfyI/AAAAAAAAGRU/tD215AukV386ugKu5wq21077ZWyv21pzACLcBGAsYHQ/s1280/wc1687751.png"));
        allahItemList.add(new CustomItems("https://1.bp.blogspot.com/-VYLAPJrv_y4/YGmFjEhWweI/AAAAAAAAGRY/8xpd1K5osKUz7vBgs-Yw9HSlNH92pP9WwCLcBGAsYHQ/s1280/wc1687754.png"));
        allahItemList.add(new CustomItems("https://1.bp.blogspot.com/-E9mbdlaQkxM/YGmFjrBezII/AAAAAAAAGRc/Ub05UhF-5gE9-xwqDTjtQfGJc9tP_nhVwCLcBGAsYHQ/s1280/wc1687755.png"));
        allahItemList.add(new CustomItems("https://1.bp.blogspot.com/-vuxq-edWELs/YGmFkT3TCkI/AAAAAAAAGRg/Tv29_hIssKMq7jXUCioj4J15xNxk6tPKgCLcBGAsYHQ/s1280/wc1687756.png"));
        allahItemList.add(new CustomItems("https://1.bp.blogspot.com/-tcVmOrvdoB4/YGmFkoctzqI/AAAAAAAAGRk/l38AldC_nbwJWuG0274Y1zXLftEe1po4gCLcBGAsYHQ/s1280/wc1687757.png"));
        allahItemList.add(new CustomItems("https://1.bp.blogspot.com/-IKt5_AutwqU/YGmFk8XT8SI/AAAAAAAAGRo/kYH-XtLg8ngEXCrmjEioGGpmGjZs4SZIwCLcBGAsYHQ/s1280/wc1687758.png"));
        allahItemList.add(new CustomItems("https://1.bp.blogspot.com/-UmOITN4btPM/YGmFl_b1hmI/AAAAAAAAGRs/senDBSh9TnMGqnoV1h5IvD3xhaA0cnmBQCLcBGAsYHQ/s1280/wc1687760.png"));
        allahItemList.add(new CustomItems("https://1.bp.blogspot.com/-JVCmgb7DAK8/YGmFmQRAiKI/AAAAAAAAGRw/R-yA1N0fnaIrOymA8HccdRVV9npOwBMowCLcBGAsYHQ/s1280/wc1687761.png"));
        allahItemList.add(new CustomItems("https://1.bp.blogspot.com/-h3_w9JXEv7w/YGmFm__SM0I/AAAAAAAAGR4/zzJItFgA14wiLzco2xLhxwNIEuIxX7hHQCLcBGAsYHQ/s1280/wc1687762.png"));
        allahItemList.add(new CustomItems("https://1.bp.blogspot.com/-LM8RwBleml8/YGmFnRtRPFI/AAAAAAAAGR8/8Cb2H-B9LF4mccFc7mcOEvWG_7ZsZ7ncACLcBGAsYHQ/s1280/wc1687763.png"));
        allahItemList.add(new CustomItems("https://1.bp.blogspot.com/-ICD_6YxQjgo/YGmFoG-2CpI/AAAAAAAAGSA/DqdozbK20MgbpjRV8ypbtAvUmT35F_4xgCLcBGAsYHQ/s1280/wc1687774.png"));
        allahItemList.add(new CustomItems("https://1.bp.blogspot.com/--BpZ-63DjRI/YGmFoYdSJVI/AAAAAAAAGSE/mvkBzP-_5ichfqrFgv1c2YYNVneWXT2tQCLcBGAsYHQ/s1280/wc1687775.png"));
        allahItemList.add(new CustomItems("https://1.bp.blogspot.com/-9w1qpfWgY9w/YGmFpHq0K0I/AAAAAAAAGSI/7JqIbuP07vAsJodmTArFaHVs2kOHxzHiQCLcBGAsYHQ/s1280/wc1687776.png"));
        allahItemList.add(new CustomItems("https://1.bp.blogspot.com/-wGx8SzCvdD4/YGmFp2ExOZI/AAAAAAAAGSM/yxQ3TBL19G4vQsEkIg6wKz1eJprz5XZLACLcBGAsYHQ/s1280/wc1687778.png"));
        allahItemList.add(new CustomItems("https://1.bp.blogspot.com/-axXy6t3kCKA/YGmFpw0gjbI/AAAAAAAAGSQ/0NYi0TKk4JwHE7i6PSDuJGK2BKk_o-GiwCLcBGAsYHQ/s1280/wc1687780.png"));
        allahItemList.add(new CustomItems("https://1.bp.blogspot.com/-xgtUP0u4B2o/YGmFqobxsEI/AAAAAAAAGSU/bWmJCPs64cwINNKKA-HuKpe7iz8hnzG1ACLcBGAsYHQ/s1280/wc1687791.png"));
        allahItemList.add(new CustomItems("https://1.bp.blogspot.com/-TRdc_tppMTE/YGmFq-P5OqI/AAAAAAAAGSY/bYXFx5CZPksyjTtgjjJat1Ef3jKJlX6CACLcBGAsYHQ/s1280/wc1687805.png"));
        allahItemList.add(new CustomItems("https://1.bp.blogspot.com/-4dzDE8hxdWk/YGmFq9viDLI/AAAAAAAAGSc/10ql5VLvuxAC9-WFsDl6Iu4ZDV3uGCGbgCLcBGAsYHQ/s1280/wc1687806.png"));
        allahItemList.add(new CustomItems("https://1.bp.blogspot.com/-VXNX9AndIrs/YGmFr7UAEQI/AAAAAAAAGSg/6vJIMZ-5rKcJ2PTaXthbZcJfok5kmhUOQCLcBGAsYHQ/s1280/wc1687808.png"));
        allahItemList.add(new CustomItems("https://1.bp.blogspot.com/-g8ermoXHVJc/YGmFsoHgFgI/AAAAAAAAGSk/QTQD6rLBfycpqr2_rMQnDGzpctx3A473ACLcBGAsYHQ/s1280/wc1687812.png"));
        allahItemList.add(new CustomItems("https://1.bp.blogspot.com/-LhK7BNMmcBk/YGmFtClEH6I/AAAAAAAAGSo/tHqIBH_I3IAPXmChKqkv_TMMggortzGKQCLcBGAsYHQ/s1280/wc1687819.png"));
        allahItemList.add(new CustomItems("https://1.bp.blogspot.com/-uO8kU_Y1-To/YGmFtxM-heI/AAAAAAAAGSs/YDFYIxugI_kKPAQCZP8yhrzbWC-lWSoUwCLcBGAsYHQ/s1280/wc1687820.png"));
        allahItemList.add(new CustomItems("https://1.bp.blogspot.com/-SrWIWZNWb9s/YGmFucBh3qI/AAAAAAAAGSw/Nx1zYR7n54EDQ20Rzo04YBFDPir6pRQlgCLcBGAsYHQ/s1280/wc1687822.png"));
        allahItemList.add(new CustomItems("https://1.bp.blogspot.com/-lduqHWU9jB4/YGmFuQyGyjI/AAAAAAAAGS0/yiHqaP4pW-4zBBX9cls4iuVzfrSpPGRrQCLcBGAsYHQ/s1280/wc1687825.png"));
        allahItemList.add(new CustomItems("https://1.bp.blogspot.com/-Xeah181jDCA/YGmFugc0-jI/AAAAAAAAGS4/46SgLUo366AJ567CGHV06TjOQ76tOBoBwCLcBGAsYHQ/s1280/wc1687827.png"));
        allahItemList.add(new CustomItems("https://1.bp.blogspot.com/-pzRaI3vwB9k/YGmFv1Pba6I/AAAAAAAAGS8/I6G8woZBl4MbD4oWKIDXlbDiblH4y3t9wCLcBGAsYHQ/s1280/wc1687829.png"));
        allahItemList.add(new CustomItems("https://1.bp.blogspot.com/-RKEy08BlaSQ/YGmFwDrFObI/AAAAAAAAGTA/_Y6kKFgx0dQ9MbVXhMHPKXz3Ou-gMsNuACLcBGAsYHQ/s1280/wc1687831.png"));
        allahItemList.add(new CustomItems("https://1.bp.blogspot.com/-KRh3Aptoo8w/YGmFwm0rokI/AAAAAAAAGTE/P1Xmt3R_OKUtGxAlHud-FzlfYJLfG0HugCLcBGAsYHQ/s1280/wc1687834.png"));
        allahItemList.add(new CustomItems("https://1.bp.blogspot.com/-hvwA4lI3NwI/YGmFxk5ddII/AAAAAAAAGTI/EEdG7ek7yoIbqE62IakQ1k1nvk7H01ZxwCLcBGAsYHQ/s1280/wc1687840.png"));
        allahItemList.add(new CustomItems("https://1.bp.blogspot.com/-aOPop5i1CnQ/YGmFyX6UDyI/AAAAAAAAGTM/oXmlO_hnph4jM3EHTmWcQtxH-HC6oN6fACLcBGAsYHQ/s1280/wc1687847.png"));
        allahItemList.add(new CustomItems("https://1.bp.blogspot.com/-gJYR_bK60mk/YGmFym48A9I/AAAAAAAAGTQ/ag6ARuIiQtYcy8H9MPDOP5lB1QauG8YaACLcBGAsYHQ/s1280/wc1687851.png"));
        allahItemList.add(new CustomItems("https://1.bp.blogspot.com/-ojWa_otS7jU/YGmFzrF7UrI/AAAAAAAAGTU/JEzmtL3AomUuTORmVyRFa9f8uPiGSo-QwCLcBGAsYHQ/s1280/wc1687857.png"));
        allahItemList.add(new CustomItems("https://1.bp.blogspot.com/-ntHO3iD49aQ/YGmF0UU7ICI/AAAAAAAAGTc/lCFbYoSq4aAl4gcayZjPt2QGX55AaTQoQCLcBGAsYHQ/s1280/wc1687862.png"));
        allahItemList.add(new CustomItems("https://1.bp.blogspot.com/-Nei2B05In_s/YGmF0H940-I/AAAAAAAAGTY/ggDjHlMSg443_Z9q-KBRJvx7-Cr4Jr5ugCLcBGAsYHQ/s1280/wc1687902.png"));
        // Last of 66 entries (indices 0 to 65), which fill 33 full rows in the two-column grid;
        // adding one more would leave a single image alone in the left column of a 34th row.
        allahItemList.add(new CustomItems("https://1.bp.blogspot.com/-05CxA7U3Neg/YGmF0oIQKLI/AAAAAAAAGTg/qvk4h9CizMYdOUHuUFBKM3kPuPCC033NACLcBGAsYHQ/s1280/wc1687930.png"));

    // Init adapter
        allahViewAdapter = new RecyclerViewAdapter(allahItemList, this);
    // Set adapter to recycler
        recyclerView.setAdapter(allahViewAdapter);
    }


    /**
     * Handles action bar item taps; only the up arrow is matched here, and every other item falls
     * through to the framework default.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // android.R.id.home is the id the framework gives the up arrow enabled in onCreate.
        if (item.getItemId() == android.R.id.home) {
            // Closes this activity and returns to whatever screen started it, rather than moving
            // to a fixed parent screen.
            finish();
        }
        // Reached for every item, including after finish() above, so the return value is always
        // the superclass result and the up-arrow tap is not reported as consumed here.
        return super.onOptionsItemSelected(item);
    }


    /**
     * Overrides the back key so that it always ends this activity directly, skipping the
     * superclass handling, which is where back callbacks such as a fragment back stack would
     * otherwise be processed.
     */
    @Override
    public void onBackPressed() {
        // Same effect as the up arrow: the activity is destroyed and the grid, list and adapter go
        // with it, and the next visit rebuilds them all in onCreate.
        finish();
    }
}
