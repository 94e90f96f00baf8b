/*
 * Shows a photo gallery for one mineral whose name arrives as a String extra on the launching
 * intent. onCreate reads that name, puts it in the toolbar title, and fills a list of drawable ids
 * by comparing the name against hard-coded strings. It then sets up an ImageSwitcher with a view
 * factory and four loaded animations, and shows the first image. Two buttons step a shared index i
 * backward or forward through the list, wrapping at both ends. The index i and the images list are
 * the state that the click listeners share with onCreate.
 */
package com.garterel.hp.minerali;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.util.Log;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageSwitcher;
import android.widget.ImageView;
import android.widget.ViewSwitcher;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the gallery state in fields rather than locals, so the anonymous click listeners created
 * in onCreate can still read and update it after onCreate has returned.
 */
public class SecondActivity extends AppCompatActivity{

    /**
     * Toolbar from the layout; the only thing set on it here is its title, which becomes the
     * received mineral name.
     */
    Toolbar mToolbar;
    /**
     * mineralName holds the value read from the intent extra; it alone decides which branch below
     * fills images.
     */
    String tTitle, mineralName;
    /**
     * Two animation pairs: in and out are applied on every forward step, in2 and out2 on every
     * backward step. All four are loaded once in onCreate and reused on each click.
     */
    Animation in, out, in2, out2;
    Button buttonPrev, buttonNext;
    /**
     * Index into images of the picture now shown. Both click handlers keep it inside
     * 0..images.size()-1 by wrapping instead of running off either end. It starts at 0 for each
     * new instance of the activity.
     */
    int i = 0;
    /**
     * Drawable resource ids in display order for the chosen mineral. The list is filled once in
     * onCreate and only read afterwards. Order matters because index 0 is the first picture shown
     * and the buttons move between neighbouring entries.
     */
    List<Integer> images = new ArrayList<Integer>();
    /**
     * Displays images.get(i); its two child views come from the factory set in onCreate.
     */
    ImageSwitcher imageSwitcher;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity sets up its delegate in super.onCreate, so this call has to come
        // before setContentView and the view lookups.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below, otherwise they find no
        // views and return null.
        setContentView(R.layout.activity_second);

        // toolbar1 must be a Toolbar in activity_second; the assignment relies on the generic
        // return type of findViewById to give the right type.
        mToolbar = findViewById(R.id.toolbar1);
        // getExtras returns null when the intent carries no extras, and getString returns null
        // when the key is absent. The launching code must therefore put a String under the key
        // "Minerali", because nothing here falls back to a default.
        Bundle extras = getIntent().getExtras();
        mineralName = extras.getString("Minerali");
        // The title shows exactly the received string, so whatever spelling the caller sends is
        // what the user sees.
        mToolbar.setTitle(mineralName);
        // Writes the received name to logcat at info level under the tag Naslov. This shows
        // exactly which string arrived when no branch below matches it.
        Log.i("Naslov", mineralName);
        // Each branch compares a literal with the received name using String.equals, so the match
        // is exact: case, spaces and diacritics must agree with the caller's string. Only the
        // first matching branch runs. It adds that mineral's ids in order, base name first and
        // then the numbered variants. For example, Aktinolit adds four ids, aktinolit through
        // aktinolit3, giving indices 0..3. If no branch matches, images stays empty.
        if(("Aktinolit").equals(mineralName)){
            images.add(R.drawable.aktinolit);
            images.add(R.drawable.aktinolit1);
            images.add(R.drawable.aktinolit2);
            images.add(R.drawable.aktinolit3);}
        else if(("Albit").equals(mineralName)){
            images.add(R.drawable.albit);
            images.add(R.drawable.albit1);
            images.add(R.drawable.albit2);
            images.add(R.drawable.albit3);}
        else if(("Andezin").equals(mineralName)){
            // Only two images here, so both buttons simply toggle i between 0 and 1: forward from
            // 1 wraps to 0, and backward from 0 wraps to 1.
            images.add(R.drawable.andezin);
            images.add(R.drawable.andezin1);}
        else if(("Anhidrit").equals(mineralName)){
            images.add(R.drawable.anhidrit);
            images.add(R.drawable.anhidrit1);
            images.add(R.drawable.anhidrit2);
            images.add(R.drawable.anhidrit3);
            images.add(R.drawable.anhidrit4);
            images.add(R.drawable.anhidrit5);}
        else if(("Anortit").equals(mineralName)){
            images.add(R.drawable.anortit);
            images.add(R.drawable.anortit1);
            images.add(R.drawable.anortit2);
            images.add(R.drawable.anortit3);}
        else if(("Antimonit").equals(mineralName)){
            images.add(R.drawable.antimonit);
            images.add(R.drawable.antimonit1);
            images.add(R.drawable.antimonit2);}
        else if(("Apatit").equals(mineralName)){
            images.add(R.drawable.apatit);
            images.add(R.drawable.apatit1);
            images.add(R.drawable.apatit2);
            images.add(R.drawable.apatit3);
            images.add(R.drawable.apatit4);
            images.add(R.drawable.apatit5);}
        else if(("Aragonit").equals(mineralName)) {
            images.add(R.drawable.aragonit);
            images.add(R.drawable.aragonit1);
            images.add(R.drawable.aragonit2);
            images.add(R.drawable.aragonit3);
            images.add(R.drawable.aragonit4);}
        else if(("Augit").equals(mineralName)) {
            images.add(R.drawable.augit);
            images.add(R.drawable.augit1);
            images.add(R.drawable.augit2);
            images.add(R.drawable.augit3);
            images.add(R.drawable.augit4);
            images.add(R.drawable.augit5);}
        else if(("Azurit").equals(mineralName)) {
            images.add(R.drawable.azurit);
            images.add(R.drawable.azurit1);}
        else if(("Bakar").equals(mineralName)) {
            images.add(R.drawable.bakar);
            images.add(R.drawable.bakar1);
            images.add(R.drawable.bakar2);
            images.add(R.drawable.bakar3);
            images.add(R.drawable.bakar4);}
        else if(("Barit").equals(mineralName)) {
            images.add(R.drawable.barit);
            images.add(R.drawable.barit1);
            images.add(R.drawable.barit2);
            images.add(R.drawable.barit3);}
        else if(("Beril").equals(mineralName)) {
            images.add(R.drawable.beril);
            images.add(R.drawable.beril1);
            images.add(R.drawable.beril2);
            images.add(R.drawable.beril3);}
        else if(("Biotit").equals(mineralName)) {
            images.add(R.drawable.biotit);
            images.add(R.drawable.biotit1);
            images.add(R.drawable.biotit2);
            images.add(R.drawable.biotit3);
            images.add(R.drawable.biotit4);
            images.add(R.drawable.biotit5);}
        else if(("Bitovnit").equals(mineralName)) {
            images.add(R.drawable.bitovnit);
            images.add(R.drawable.bitovnit1);
            images.add(R.drawable.bitovnit2);
            images.add(R.drawable.bitovnit3);}
        else if(("Ceruzit").equals(mineralName)) {
            images.add(R.drawable.ceruzit);
            images.add(R.drawable.ceruzit1);
            images.add(R.drawable.ceruzit2);
            images.add(R.drawable.ceruzit3);}
        else if(("Cinabarit").equals(mineralName)) {
            images.add(R.drawable.cinabarit);
            images.add(R.drawable.cinabarit1);
            images.add(R.drawable.cinabarit2);
            images.add(R.drawable.cinabarit3);
            images.add(R.drawable.cinabarit4);
            images.add(R.drawable.cinabarit5);}
        else if(("Cirkon").equals(mineralName)) {
            images.add(R.drawable.cirkon);
            images.add(R.drawable.cirkon1);
            images.add(R.drawable.cirkon2);
            images.add(R.drawable.cirkon3);
            images.add(R.drawable.cirkon4);}
        else if(("Dijamant").equals(mineralName)) {
            images.add(R.drawable.dijamant);
            images.add(R.drawable.dijamant1);
            images.add(R.drawable.dijamant2);
            images.add(R.drawable.dijamant3);}
        else if(("Diopsid").equals(mineralName)) {
            images.add(R.drawable.diopsid);
            images.add(R.drawable.diopsid1);
            images.add(R.drawable.diopsid2);
            images.add(R.drawable.diopsid3);
            images.add(R.drawable.diopsid4);
            images.add(R.drawable.diopsid5);}
        else if(("Disten").equals(mineralName)) {
            images.add(R.drawable.disten);
            images.add(R.drawable.disten1);
            images.add(R.drawable.disten2);
            images.add(R.drawable.disten3);}
        else if(("Dolomit").equals(mineralName)) {
            images.add(R.drawable.dolomit);
            images.add(R.drawable.dolomit1);
            images.add(R.drawable.dolomit2);
            images.add(R.drawable.dolomit3);
            images.add(R.drawable.dolomit4);}
        else if(("Enstatit").equals(mineralName)) {
            images.add(R.drawable.enstatit);
            images.add(R.drawable.enstatit1);
            images.add(R.drawable.enstatit2);
            images.add(R.drawable.enstatit3);}
        else if(("Fluorit").equals(mineralName)) {
            images.add(R.drawable.fluorit);
            images.add(R.drawable.fluorit1);
            images.add(R.drawable.fluorit2);
            images.add(R.drawable.fluorit3);
            images.add(R.drawable.fluorit4);}
        else if(("Galenit").equals(mineralName)) {
            images.add(R.drawable.galenit);
            images.add(R.drawable.galenit1);
            images.add(R.drawable.galenit2);
            images.add(R.drawable.galenit3);
            images.add(R.drawable.galenit4);}
        else if(("Getit").equals(mineralName)) {
            images.add(R.drawable.getit);
            images.add(R.drawable.getit1);
            images.add(R.drawable.getit2);
            images.add(R.drawable.getit3);}
        else if(("Gips").equals(mineralName)) {
            images.add(R.drawable.gips);
            images.add(R.drawable.gips1);
            images.add(R.drawable.gips2);
            images.add(R.drawable.gips3);
            images.add(R.drawable.gips4);
            images.add(R.drawable.gips5);}
        else if(("Grafit").equals(mineralName)) {
            images.add(R.drawable.grafit);
            images.add(R.drawable.grafit1);
            images.add(R.drawable.grafit2);
            images.add(R.drawable.grafit3);
            images.add(R.drawable.grafit4);}
        else if(("Granati").equals(mineralName)) {
            // Seven ids, so i runs from 0 to 6, and a forward step from 6 wraps back to 0.
            images.add(R.drawable.granati);
            images.add(R.drawable.granati1);
            images.add(R.drawable.granati2);
            images.add(R.drawable.granati3);
            images.add(R.drawable.granati4);
            images.add(R.drawable.granati5);
            images.add(R.drawable.granati6);}
        else if(("Halit").equals(mineralName)) {
            images.add(R.drawable.halit);
            images.add(R.drawable.halit1);
            images.add(R.drawable.halit2);
            images.add(R.drawable.halit3);}
        else if(("Halkopirit").equals(mineralName)) {
            images.add(R.drawable.halkopirit);
            images.add(R.drawable.halkopirit1);
            images.add(R.drawable.halkopirit2);
            images.add(R.drawable.halkopirit3);
            images.add(R.drawable.halkopirit4);}
        else if(("Halkozin").equals(mineralName)) {
            images.add(R.drawable.halkozin);
            images.add(R.drawable.halkozin1);
            images.add(R.drawable.halkozin2);
            images.add(R.drawable.halkozin3);}
        else if(("Hematit").equals(mineralName)) {
            images.add(R.drawable.hematit);
            images.add(R.drawable.hematit1);
            images.add(R.drawable.hematit2);
            images.add(R.drawable.hematit3);
            images.add(R.drawable.hematit4);}
        else if(("Hijalofan").equals(mineralName)) {
            images.add(R.drawable.hijalofan);
            images.add(R.drawable.hijalofan1);}
        else if(("Hipersten").equals(mineralName)) {
            images.add(R.drawable.hipersten);
            images.add(R.drawable.hipersten1);
            images.add(R.drawable.hipersten2);
            images.add(R.drawable.hipersten3);}
        else if(("Hlorit").equals(mineralName)) {
            images.add(R.drawable.hlorit);
            images.add(R.drawable.hlorit1);
            images.add(R.drawable.hlorit2);
            images.add(R.drawable.hlorit3);
            images.add(R.drawable.hlorit4);
            images.add(R.drawable.hlorit5);}
        else if(("Hornblenda").equals(mineralName)) {
            images.add(R.drawable.hornblenda);
            images.add(R.drawable.hornblenda1);
            images.add(R.drawable.hornblenda2);
            images.add(R.drawable.hornblenda3);
            images.add(R.drawable.hornblenda4);
            images.add(R.drawable.hornblenda5);
            images.add(R.drawable.hornblenda6);}
        else if(("Hromit").equals(mineralName)) {
            images.add(R.drawable.hromit);
            images.add(R.drawable.hromit1);
            images.add(R.drawable.hromit2);
            images.add(R.drawable.hromit3);}
        else if(("Ilmenit").equals(mineralName)) {
            images.add(R.drawable.ilmenit);
            images.add(R.drawable.ilmenit1);
            images.add(R.drawable.ilmenit2);
            images.add(R.drawable.ilmenit3);
            images.add(R.drawable.ilmenit4);}
        else if(("Kalcedon").equals(mineralName)) {
            images.add(R.drawable.kalcedon);
            images.add(R.drawable.kalcedon1);
            images.add(R.drawable.kalcedon2);
            images.add(R.drawable.kalcedon3);}
        else if(("Kalcit").equals(mineralName)) {
            images.add(R.drawable.kalcit);
            images.add(R.drawable.kalcit1);
            images.add(R.drawable.kalcit2);
            images.add(R.drawable.kalcit3);
            images.add(R.drawable.kalcit4);}
        else if(("Kaolinit").equals(mineralName)) {
            images.add(R.drawable.kaolinit);
            images.add(R.drawable.kaolinit1);
            images.add(R.drawable.kaolinit2);
            images.add(R.drawable.kaolinit3);}
        else if(("Kasiterit").equals(mineralName)) {
            images.add(R.drawable.kasiterit);
            images.add(R.drawable.kasiterit1);
            images.add(R.drawable.kasiterit2);
            images.add(R.drawable.kasiterit3);}
        else if(("Korund").equals(mineralName)) {
            images.add(R.drawable.korund);
            images.add(R.drawable.korund1);
            images.add(R.drawable.korund2);
            images.add(R.drawable.korund3);
            images.add(R.drawable.korund4);}
        else if(("Kovelin").equals(mineralName)) {
            images.add(R.drawable.kovelin);
            images.add(R.drawable.kovelin1);
            images.add(R.drawable.kovelin2);}
        else if(("Kvarc").equals(mineralName)) {
            // Eight ids. The list length is just the number of add calls in the branch, and the
            // click handlers adapt to it through images.size().
            images.add(R.drawable.kvarc);
            images.add(R.drawable.kvarc1);
            images.add(R.drawable.kvarc2);
            images.add(R.drawable.kvarc3);
            images.add(R.drawable.kvarc4);
            images.add(R.drawable.kvarc5);
            images.add(R.drawable.kvarc6);
            images.add(R.drawable.kvarc7);}
        else if(("Labrador").equals(mineralName)) {
            images.add(R.drawable.labrador);
            images.add(R.drawable.labrador1);
            images.add(R.drawable.labrador2);
            images.add(R.drawable.labrador3);}
        else if(("Limonit").equals(mineralName)) {
            images.add(R.drawable.limonit);
            images.add(R.drawable.limonit1);
            images.add(R.drawable.limonit2);}
        else if(("Magnetit").equals(mineralName)) {
            images.add(R.drawable.magnetit);
            images.add(R.drawable.magnetit1);
            images.add(R.drawable.magnetit2);
            images.add(R.drawable.magnetit3);
            images.add(R.drawable.magnetit4);}
        else if(("Magnezit").equals(mineralName)) {
            images.add(R.drawable.magnezit);
            images.add(R.drawable.magnezit1);
            images.add(R.drawable.magnezit2);}
        else if(("Malahit").equals(mineralName)) {
            images.add(R.drawable.malahit);
            images.add(R.drawable.malahit1);
            images.add(R.drawable.malahit2);}
        else if(("Mikroklin").equals(mineralName)) {
            images.add(R.drawable.mikroklin);
            images.add(R.drawable.mikroklin1);
            images.add(R.drawable.mikroklin2);
            images.add(R.drawable.mikroklin3);
            images.add(R.drawable.mikroklin4);
            images.add(R.drawable.mikroklin5);
            images.add(R.drawable.mikroklin6);}
        else if(("Muskovit").equals(mineralName)) {
            images.add(R.drawable.muskovit);
            images.add(R.drawable.muskovit1);
            images.add(R.drawable.muskovit2);
            images.add(R.drawable.muskovit3);
            images.add(R.drawable.muskovit4);
            images.add(R.drawable.muskovit5);
            images.add(R.drawable.muskovit6);
            images.add(R.drawable.muskovit7);}
        else if(("Nefelin").equals(mineralName)) {
            images.add(R.drawable.nefelin);
            images.add(R.drawable.nefelin1);
            images.add(R.drawable.nefelin2);
            images.add(R.drawable.nefelin3);
            images.add(R.drawable.nefelin4);
            images.add(R.drawable.nefelin5);
            images.add(R.drawable.nefelin6);}
        else if(("Oligoklas").equals(mineralName)) {
            images.add(R.drawable.oligoklas);
            images.add(R.drawable.oligoklas1);
            images.add(R.drawable.oligoklas2);
            images.add(R.drawable.oligoklas3);}
        else if(("Olivin").equals(mineralName)) {
            images.add(R.drawable.olivin);
            images.add(R.drawable.olivin1);
            images.add(R.drawable.olivin2);
            images.add(R.drawable.olivin3);
            images.add(R.drawable.olivin4);
            images.add(R.drawable.olivin5);
            images.add(R.drawable.olivin6);}
        else if(("Opal").equals(mineralName)) {
            images.add(R.drawable.opal);
            images.add(R.drawable.opal1);
            images.add(R.drawable.opal2);
            images.add(R.drawable.opal3);}
        else if(("Ortoklas").equals(mineralName)) {
            images.add(R.drawable.ortoklas);
            images.add(R.drawable.ortoklas1);
            images.add(R.drawable.ortoklas2);
            images.add(R.drawable.ortoklas3);
            images.add(R.drawable.ortoklas4);
            images.add(R.drawable.ortoklas5);}
        else if(("Pirit").equals(mineralName)) {
            images.add(R.drawable.pirit);
            images.add(R.drawable.pirit1);
            images.add(R.drawable.pirit2);
            images.add(R.drawable.pirit3);}
        else if(("Pirofilit").equals(mineralName)) {
            images.add(R.drawable.pirofilit);
            images.add(R.drawable.pirofilit1);
            images.add(R.drawable.pirofilit2);
            images.add(R.drawable.pirofilit3);
            images.add(R.drawable.pirofilit4);}
        else if(("Piroluzit").equals(mineralName)) {
            images.add(R.drawable.piroluzit);
            images.add(R.drawable.piroluzit1);}
        else if(("Platina").equals(mineralName)) {
            images.add(R.drawable.platina);
            images.add(R.drawable.platina1);
            images.add(R.drawable.platina2);
            images.add(R.drawable.platina3);}
        else if(("Realgar").equals(mineralName)) {
            images.add(R.drawable.realgar);
            images.add(R.drawable.realgar1);
            images.add(R.drawable.realgar2);
            images.add(R.drawable.realgar3);}
        else if(("Rodohrozit").equals(mineralName)) {
            images.add(R.drawable.rodohrozit);
            images.add(R.drawable.rodohrozit1);
            images.add(R.drawable.rodohrozit2);}
        else if(("Rutil").equals(mineralName)) {
            images.add(R.drawable.rutil);
            images.add(R.drawable.rutil1);
            images.add(R.drawable.rutil2);
            images.add(R.drawable.rutil3);
            images.add(R.drawable.rutil4);}
        else if(("Sanidin").equals(mineralName)) {
            images.add(R.drawable.sanidin);
            images.add(R.drawable.sanidin1);
            images.add(R.drawable.sanidin2);
            images.add(R.drawable.sanidin3);
            images.add(R.drawable.sanidin4);
            images.add(R.drawable.sanidin5);}
        else if(("Serpentin").equals(mineralName)) {
            images.add(R.drawable.serpentin);
            images.add(R.drawable.serpentin1);
            images.add(R.drawable.serpentin2);
            images.add(R.drawable.serpentin3);
            images.add(R.drawable.serpentin4);
            images.add(R.drawable.serpentin5);}
        else if(("Sfalerit").equals(mineralName)) {
            images.add(R.drawable.sfalerit);
            images.add(R.drawable.sfalerit1);
            images.add(R.drawable.sfalerit2);
            images.add(R.drawable.sfalerit3);
            images.add(R.drawable.sfalerit4);
            images.add(R.drawable.sfalerit5);}
        else if(("Siderit").equals(mineralName)) {
            images.add(R.drawable.siderit);
            images.add(R.drawable.siderit1);
            images.add(R.drawable.siderit2);
            images.add(R.drawable.siderit3);
            images.add(R.drawable.siderit4);}
        else if(("Smitsonit").equals(mineralName)) {
            images.add(R.drawable.smitsonit);
            images.add(R.drawable.smitsonit1);}
        else if(("Srebro").equals(mineralName)) {
            images.add(R.drawable.srebro);
            images.add(R.drawable.srebro1);
            images.add(R.drawable.srebro2);
            images.add(R.drawable.srebro3);
            images.add(R.drawable.srebro4);}
        else if(("Sumpor").equals(mineralName)) {
            images.add(R.drawable.sumpor);
            images.add(R.drawable.sumpor1);
            images.add(R.drawable.sumpor2);
            images.add(R.drawable.sumpor3);}
        else if(("Talk").equals(mineralName)) {
            images.add(R.drawable.talk);
            images.add(R.drawable.talk1);
            images.add(R.drawable.talk2);
            images.add(R.drawable.talk3);
            images.add(R.drawable.talk4);
            images.add(R.drawable.talk5);}
        else if(("Tetraedrit").equals(mineralName)) {
            images.add(R.drawable.tetraedrit);
            images.add(R.drawable.tetraedrit1);
            images.add(R.drawable.tetraedrit2);
            images.add(R.drawable.tetraedrit3);
            images.add(R.drawable.tetraedrit4);}
        else if(("Topaz").equals(mineralName)) {
            images.add(R.drawable.topaz);
            images.add(R.drawable.topaz1);
            images.add(R.drawable.topaz2);
            images.add(R.drawable.topaz3);}
        else if(("Tremolit").equals(mineralName)) {
            images.add(R.drawable.tremolit);
            images.add(R.drawable.tremolit1);
            images.add(R.drawable.tremolit2);
            images.add(R.drawable.tremolit3);
            images.add(R.drawable.tremolit4);
            images.add(R.drawable.tremolit5);
            images.add(R.drawable.tremolit6);}
        else if(("Turmalin").equals(mineralName)) {
            images.add(R.drawable.turmalin);
            images.add(R.drawable.turmalin1);
            images.add(R.drawable.turmalin2);
            images.add(R.drawable.turmalin3);
            images.add(R.drawable.turmalin4);
            images.add(R.drawable.turmalin5);
            images.add(R.drawable.turmalin6);}
        else if(("Vezuvijan").equals(mineralName)) {
            images.add(R.drawable.vezuvijan);
            images.add(R.drawable.vezuvijan1);
            images.add(R.drawable.vezuvijan2);
            images.add(R.drawable.vezuvijan3);}
        else if(("Volframit").equals(mineralName)) {
            images.add(R.drawable.volframit);
            images.add(R.drawable.volframit1);
            images.add(R.drawable.volframit2);}
        else if(("Vulkansko staklo").equals(mineralName)) {
            // The compared name contains a space while the drawable names drop it. The key has to
            // match the caller's string, not the resource name.
            images.add(R.drawable.vulkanskostaklo);
            images.add(R.drawable.vulkanskostaklo1);
            images.add(R.drawable.vulkanskostaklo2);
            images.add(R.drawable.vulkanskostaklo3);}
        else if(("Željezo").equals(mineralName)) {
            // The match uses the exact Unicode characters, so the caller must send Ž with its
            // caron, while the resource ids use plain ASCII names.
            images.add(R.drawable.zeljezo);
            images.add(R.drawable.zeljezo1);
            images.add(R.drawable.zeljezo2);
            images.add(R.drawable.zeljezo3);}
        else if(("Živa").equals(mineralName)) {
            // Two images, so the buttons toggle between index 0 and 1, as in the other two-image
            // branches.
            images.add(R.drawable.ziva);
            images.add(R.drawable.ziva1);}
        else if(("Zlato").equals(mineralName)) {
            images.add(R.drawable.zlato);
            images.add(R.drawable.zlato1);
            images.add(R.drawable.zlato2);
            images.add(R.drawable.zlato3);}

        // The switcher needs its factory before any setImageResource call. That call loads the
        // picture into the switcher's next child view, and the factory is what creates those
        // children.
        imageSwitcher = findViewById(R.id.imageSwitcher);
        // ViewSwitcher.setFactory asks makeView for two child views immediately. The switcher then
        // alternates between them on each image change, with one showing while the other receives
        // the next picture.
        imageSwitcher.setFactory(new ViewSwitcher.ViewFactory() {

            @Override
            public View makeView() {
                // A new ImageView on each call, so the two children are separate but configured
                // identically.
                ImageView imageView = new ImageView(getApplicationContext());
                // CENTER_INSIDE scales a picture down to fit while keeping its aspect ratio, and
                // never scales it up. Small drawables therefore stay at their own size, centered
                // in the switcher.
                imageView.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
                // FrameLayout.LayoutParams fit here because ImageSwitcher is a FrameLayout
                // subclass. MATCH_PARENT makes both stacked children cover the same area, so the
                // outgoing and incoming pictures overlap during a transition.
                imageView.setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
                return imageView;
            }
        });
        in = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.in);
        // The motion itself is defined by the anim resources. These four objects are only loaded
        // here; the click listeners below decide which pair is attached to the switcher before
        // each change.
        out = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.out);
        in2 = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.in2);
        out2 = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.out2);

        // Both buttons only change i, the displayed image and the switcher's animations. They do
        // not touch the list itself.
        buttonPrev = findViewById(R.id.buttonPrev);
        // Both buttons must exist in activity_second under these ids, since their listeners are
        // attached right below without a check.
        buttonNext = findViewById(R.id.buttonNext);

        // i is still 0 every time this runs, because no click can be handled before onCreate
        // returns. The first image is therefore always shown on creation.
        if (i == 0) {
            // No in or out animation has been set on the switcher yet, so this first image appears
            // without the pairs loaded above. With an empty list, get(0) throws
            // IndexOutOfBoundsException, so every name the caller can send needs a branch above.
            imageSwitcher.setImageResource(images.get(0));
        }

        // Steps one image backward, wrapping from the first entry to the last.
        buttonPrev.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The animations are set on every click, before setImageResource, because the
                // switch plays whatever in and out animations are on the switcher at that moment.
                // Setting them per click lets the two directions share one switcher while moving
                // differently.
                imageSwitcher.setInAnimation(in2);
                imageSwitcher.setOutAnimation(out2);
                // Normal step: with four images and i = 2, i becomes 1 and images.get(1) is shown.
                if (i > 0) {
                    i--;
                    // setImageResource puts the drawable into the hidden child and then shows it,
                    // which runs the in2 and out2 pair just attached.
                    imageSwitcher.setImageResource(images.get(i));
                } else if (i == 0) {
                    // Wrap case: at i = 0 with four images, i becomes 3 and the last picture is
                    // shown. Repeated presses therefore cycle 3, 2, 1, 0, 3 and so on.
                    i = (images.size() - 1);
                    imageSwitcher.setImageResource(images.get(i));
                }
            }
        });

        // Mirror of the previous button: steps one image forward, wrapping from the last entry to
        // the first.
        buttonNext.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The forward pair replaces whatever the previous button attached. A sequence of
                // mixed presses therefore always animates in the direction of the current press.
                imageSwitcher.setInAnimation(in);
                imageSwitcher.setOutAnimation(out);
                // Normal step while i is below the last index: with five images, i = 2 becomes 3
                // and images.get(3) is shown.
                if (i < (images.size() - 1)) {
                    i++;
                    imageSwitcher.setImageResource(images.get(i));
                } else if (i == (images.size() - 1)) {
                    // Wrap case: at the last index, for example i = 4 of five images, i resets to
                    // 0. Together with the branch above, this keeps i inside 0..size-1, which is
                    // the range images.get(i) relies on.
                    i = 0;
                    imageSwitcher.setImageResource(images.get(i));
                }
            }

        });
    }
}
