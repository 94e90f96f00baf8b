/*
 * Shows a fixed reference list on one screen: when the activity is created, it inflates its
 * layout, titles the toolbar and puts a long text built from string literals into a TextView.
 * Nothing is read from disk, the network or the launching Intent, and no state is kept between
 * creations, so each onCreate, including one after a configuration change, rebuilds the same
 * screen from scratch. The order inside onCreate matters: the layout must be set before either
 * view lookup, because both search the inflated hierarchy and would return null before it exists.
 */
package com.garterel.hp.minerali;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.widget.TextView;

/**
 * Holds no logic beyond onCreate; the screen is static, so there is no adapter, listener or
 * background work to keep in step with the views.
 */
public class FourthActivity extends AppCompatActivity {
    /**
     * Package-private reference to the toolbar in this screen's layout; it is assigned and used
     * only in onCreate, so it is null before onCreate runs. ThirdActivity declares a field of the
     * same name and looks up the same view id in its own layout, so the two screens share the
     * lookup pattern but not the view object.
     */
    Toolbar tToolbar;

    /**
     * Runs each time the activity is created, including when it is destroyed and rebuilt;
     * savedInstanceState is only passed to the superclass, because everything shown is rebuilt
     * from constants.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must stay first: the framework requires the superclass onCreate to be called, and
        // AppCompatActivity prepares its compatibility support there before any content view is
        // set.
        super.onCreate(savedInstanceState);

        // The inflated layout must contain both the toolbar3 and literatura ids; if either is
        // missing, the matching findViewById returns null and the next call on that view throws
        // NullPointerException.
        setContentView(R.layout.activity_fourth);
        // The result is assigned to the support Toolbar type; if the view with this id is of
        // another class, the assignment fails with ClassCastException when the activity starts.
        tToolbar = findViewById(R.id.toolbar3);
        // The title is set on the widget directly, since this code never installs the toolbar as
        // the support action bar; the string is a literal rather than a resource, so it does not
        // change with the device language.
        tToolbar.setTitle("Literatura");

        // Kept local because the text view only needs to receive the text once; nothing later in
        // the class reads or changes it.
        TextView literatura = findViewById(R.id.literatura);
        // Built entirely from literals joined with +, which makes it a constant expression, so the
        // whole text already exists as one string and nothing is joined at run time. Each entry
        // ends with \n so the next one starts on its own line; lone \n pieces add blank lines that
        // separate the three headed sections, and the final \n after the last entry leaves a
        // trailing empty line. To add an entry, end it with \n and place it under its heading,
        // before the next blank-line separator.
        String text = "KNJIGE:\n" +
                "1. Babić, V., Takšić, J., Vrkljan, M. (1998): Mineralogija. Školska knjiga, Zagreb. \n" +
                "2. Barić, Lj., Trubelja, F. (1984): Minerali Bosne i Hercegovine. Knjiga II – NESILIKATI. Svjetlost, Sarajevo.\n" +
                "3. Salihović, S. (2001): Kristalografija. Rudarsko-geološko-građevinski fakultet Univerziteta u Tuzli, Tuzla.\n" +
                "4. Salihović, S. (2007): Mikrofiziografija neprovidnih minerala. Univerzitet u Tuzli, Tuzla.\n" +
                "5. Salihović, S. (2007): Optičke karakteristike minerala u propuštenoj svjetlosti. Univerzitet u Tuzli, Tuzla.\n" +
                "6. Slovenec, D. (2010): Opća mineralogija. Rudarsko-geološko-naftni fakultet Sveučilišta u Zagrebu, Zagreb.\n" +
                "7. Tućan, F. (1957): Specijalna mineralogija. Školska knjiga, Zagreb.\n" +
                "\n" +
                "ATLASI:\n" +
                "1. The Ore Minerals Under the Microscope: An Optical Guide edited by Bernhard Pracejus  (https://books.google.ba/books?id=DgwVj47DSWAC&pg=PA680&lpg=PA680&dq=pirolusite+under+microscope&source=bl&ots=-4xuC4mU_B&sig=IXk6_K9cJY940xzAwIdalU6lrLY&hl=bs&sa=X&ved=0ahUKEwjCg-TU-bDSAhVDAZoKHTwtCzsQ6AEIPTAI#v=onepage&q=pirolusite%20under%20microscope&f=false)\n" +
                "\n" +
                "2. Carbonate Sediments and Rocks Under the Microscope: A Colour Atlas By Anthony Adams, Ian R. MacKenzie\n" +
                "\n" +
                "\n" +
                "WEB SITES:\n" +
                "http://www.science.smith.edu/geosciences/petrology/petrography/actinolite/rollover1.htm#\n" +
                "https://brocku.ca/earthsciences/people/gfinn/minerals/apatite1.jpg\n" +
                "https://brocku.ca/earthsciences/people/gfinn/minerals/apatite2.jpg\n" +
                "http://www.geol.ucsb.edu/faculty/hacker/geo102C/lectures/ccArOptical.jpg\n" +
                "http://www.science.smith.edu/geosciences/petrology/petrography/augite/Rollover90.html#\n" +
                "http://www.science.smith.edu/geosciences/petrology/petrography/augite/Rollover90.html#\n" +
                "http://www.science.smith.edu/geosciences/petrology/petrography/augite/augite98.jpg\n" +
                "https://i.ytimg.com/vi/IpW-Gyf64dU/hqdefault.jpg\n" +
                "http://www.madrimasd.org/cienciaysociedad/patrimonio/rutas/geomonumentales/images/rutas/puentes-guadarrama/puentes-guadarrama5.jpg\n" +
                "https://www.wired.com/images_blogs/wiredscience/2011/12/Aucanquilcha5-ann.jpg\n" +
                "http://www.mdpi.com/metals/metals-06-00093/article_deploy/html/images/metals-06-00093-g005-1024.png\n" +
                "http://www.microscopy.manchester.ac.uk/properties/internal-reflections/\n" +
                "https://brocku.ca/earthsciences/people/gfinn/minerals/zircon1.jpg\n" +
                "https://brocku.ca/earthsciences/people/gfinn/minerals/zircon2.jpg\n" +
                "https://www.wired.com/images_blogs/wiredscience/2011/12/Aucanquilcha5-ann.jpg (slika 4 biotit\n" +
                "http://imgur.com/gallery/xmprf\n" +
                "http://www.science.smith.edu/geosciences/petrology/petrography/diopside/rollover0.htm\n" +
                "http://geosec.biz/Diopside-Mica-rock-Iona-Thin-Section-Microscope-Slide-P3166912.aspx\n" +
                "http://www.science.smith.edu/geosciences/petrology/petrography/kyanite/ROcode.html\n" +
                "http://www.ucl.ac.uk/~ucfbrxs/MoreMinerals/dolomite/dolomite.JPG\n" +
                "https://www.earth.ox.ac.uk/~oesis/micro/medium/limestone-dolomitic_pm20-11.jpg\n" +
                "http://www.science.smith.edu/geosciences/petrology/Petrography/talc/talc-dol.jpg\n" +
                "https://www.researchgate.net/profile/Hassan_Helmy2/publication/236111016/figure/fig2/AS:299462338596865@1448408793389/Fig-4-General-features-of-altered-mineralized-Gattar-granite-under-microscope-a.png\n" +
                "http://www.uranglasuren.com/ores/Index_S/Example_S02/files/image_0002904.jpg\n" +
                "http://www.intechopen.com/source/html/30934/media/image2.png\n" +
                "https://www.researchgate.net/profile/Ismail_Kocak3/publication/303554739/figure/fig2/AS:375702437285888@1466585849914/Fig-3-a-Ore-microscopy-view-of-colloidal-textured-goethite-gray-dark-gray-nicol-b.ppm\n" +
                "http://www.science.smith.edu/geosciences/petrology/petrography/garnet/garnet1RO.htm\n" +
                "http://www.uranglasuren.com/ores/Index_S/Example_S02/files/image_0002904.jpg\n" +
                "http://theses.ulaval.ca/archimede/fichiers/22681/22681018.jpg\n" +
                "Slika 3 - http://www.intechopen.com/source/html/30934/media/image2.png\n" +
                "https://lifeinplanelight.files.wordpress.com/2011/02/opx2-ux.jpg\n" +
                "https://c1.staticflickr.com/6/5215/5471023160_3f555de979_b.jpg\n" +
                "https://brocku.ca/earthsciences/people/gfinn/minerals/chl1.jpg\n" +
                "http://www.science.smith.edu/geosciences/petrology/petrography/chlorite/pplxpl.html\n" +
                "http://leggeo.unc.edu/Petunia/IgMetAtlas/minerals/hornblende.UX.html\n" +
                "http://www.science.smith.edu/geosciences/petrology/petrography/hornblende/Hornblende20lrg.jpg\n" +
                "http://www.science.smith.edu/geosciences/petrology/petrography/hornblende/Rollover3.html\n" +
                "http://file.scirp.org/Html/5-1110011/867fde07-5470-4f6d-be92-e963f6330d28.jpg\n" +
                "https://www.researchgate.net/profile/P_Fonseca/publication/229216902/figure/fig5/AS:300793405165573@1448726144591/Fig-5-Re-fl-ection-microscopy-picture-of-a-blastomylonite-showing-magnetite-exsolving.png\n" +
                "http://article.sciencepublishinggroup.com/journal/161/161009003/image021.jpg\n" +
                "http://www.le-comptoir-geologique.com/_media/img/small/mdr-3a-fibres-tournants-lpa-x-40-2.jpg\n" +
                "http://stoneplus.cst.cmich.edu/introduction-group.jpg\n" +
                "http://www.science.smith.edu/geosciences/petrology/Petrography/calcite/calcite_xpl2.jpg\n" +
                "http://www.science.smith.edu/geosciences/petrology/Petrography/calcite/calcite2.htm\n" +
                "http://www.microscopy.manchester.ac.uk/wp-content/uploads/2012/02/cassiterite11.jpg\n" +
                "http://www.microscopy.manchester.ac.uk/wp-content/uploads/2012/02/cassiterite21.jpg\n" +
                "https://mentemalleo.files.wordpress.com/2011/12/3_epm.png\n" +
                "http://www.microscopy.manchester.ac.uk/minerals/covellite/\n" +
                "http://www.science.smith.edu/geosciences/petrology/petrography/quartz/xxx.html\n" +
                "http://wmblogs.wm.edu/wp-content/uploads/2011/12/tsection1.jpg\n" +
                "https://pubs.usgs.gov/dds/dds-033/USGS_3D/ssx_gif/cmts4.gif\n" +
                "https://lifeinplanelight.files.wordpress.com/2011/02/quartz-ux.jpg\n" +
                "https://lifeinplanelight.files.wordpress.com/2011/02/quartz-x.jpg?w=500\n" +
                "http://www.microlabgallery.com/gallery/images/TransLim.jpg\n" +
                "https://www.researchgate.net/profile/P_Fonseca/publication/229216902/figure/fig5/AS:300793405165573@1448726144591/Fig-5-Re-fl-ection-microscopy-picture-of-a-blastomylonite-showing-magnetite-exsolving.png\n" +
                "https://lifeinplanelight.files.wordpress.com/2011/02/64d.jpg\n" +
                "http://acimg.auctivacommerce.com/imgdata/0/3/5/2/3/1/webimg/14586122.jpg\n" +
                "http://www.science.smith.edu/geosciences/petrology/petrography/microcline/microcline.html\n" +
                "https://brocku.ca/earthsciences/people/gfinn/minerals/micro2.jpg\n" +
                "http://leggeo.unc.edu/Petunia/IgMetAtlas/minerals/muscovite.X.jpg\n" +
                "https://paulineknits.files.wordpress.com/2012/12/a1-leinster-granite-large-muscovite-showing-cleavage-inclined-xp.jpg\n" +
                "http://www.science.smith.edu/geosciences/petrology/petrography/muscovite/muscovite.html\n" +
                "http://www.science.smith.edu/geosciences/petrology/petrography/nepheline/lisa_roll.html\n" +
                "http://umanitoba.ca/science/geological_sciences/faculty/arc/PICTURES/nepheline.jpg\n" +
                "http://olivine.geo.umn.edu/people/j_tielke/olivine_phenocryst.jpg\n" +
                "http://www.science.smith.edu/geosciences/petrology/petrography/olivine/olivine.html\n" +
                "http://www.ucl.ac.uk/~ucfbrxs/PLM/olivine.html\n" +
                "http://www.science.smith.edu/geosciences/petrology/petrography/orthoclase/orthoclase.html\n" +
                "http://mineral.eng.usm.my/pyrite-chalpy-sp.jpg\n" +
                "https://www.researchgate.net/profile/Lisard_Torro_i_Abat/publication/271269911/figure/fig1/AS:294985393033217@1447341406268/Figure-2-Microphotographs-of-APV-altered-samples-under-the-petrographic-microscope-using.png\n" +
                "http://www.webexhibits.org/pigments/indiv/images/orpiment_OM_205.jpg\n" +
                "http://www.cmd.gov.hk/hkcmms/vol4/Vol4_pdf_English/D_Monographs/36-Realgar.pdf\n" +
                "http://www.sediment.uni-goettingen.de/staff/hve/projects-rutile-1a.jpg\n" +
                "https://minerva.union.edu/hollochk/c_petrology/met_minerals.html\n" +
                "http://www.geo.auth.gr/phonolites/En_Phonolite.htm\n" +
                "http://www.science.smith.edu/geosciences/petrology/Petrography/serpentine/serpentine.html\n" +
                "http://www.alexstrekeisen.it/english/meta/serpentine.php\n" +
                "http://theses.ulaval.ca/archimede/fichiers/22681/22681018.jpg\n" +
                "http://www.uranglasuren.com/ores/Index_S/Example_S02/files/image_0002904.jpg\n" +
                "http://www.mdpi.com/minerals/minerals-02-00426/article_deploy/html/images/minerals-02-00426-g003-1024.png\n" +
                "http://www.nature.com/ncomms/journal/v4/n4/images_article/ncomms2770-f1.jpg\n" +
                "http://www.science.smith.edu/geosciences/petrology/Petrography/talc/talc.html\n" +
                "https://www.researchgate.net/post/Are_these_Tetrahedrite_twins_using_a_reflected_light_microscope\n" +
                "http://www.microscopy.manchester.ac.uk/wp-content/uploads/2012/02/tetrahedrite1.jpg\n" +
                "http://www.ucl.ac.uk/~ucfbrxs/PLM/topaz.html\n" +
                "http://www.ucl.ac.uk/~ucfbrxs/PLM/trem.html\n" +
                "http://blog.microscopeworld.com/2015/03/tremolite-under-polarizing-microscope.html\n" +
                "http://www.ucl.ac.uk/~ucfbrxs/PLM/tourmaline.html\n" +
                "https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcSO4k9AvCkUBnzpthMwbTxJ6BuW6yp-EzjNh4WC_i5SKZQmn3jbfA\n" +
                "http://www.geology.neab.net/pictures/rock014.jpg\n" +
                "https://mineral.esci.umn.edu/sites/mineral.esci.umn.edu/files/11565_0.JPG\n" +
                "http://www.minerals.net/thumbnail.aspx?image=MineralImages/andesine-feldspar-crestmore.jpg&size=500\n" +
                "http://www.galleries.com/minerals/silicate/anorthit/anorthit.jpg\n" +
                "https://www.dakotamatrix.com/images/products/stibnite31949a.jpg\n" +
                "https://vignette.wikia.nocookie.net/geology/images/7/77/Apatite-447-a.jpg/revision/latest?cb=20120123065847\n" +
                "https://www.dakotamatrix.com/images/products/azurite32600a.jpg\n" +
                "http://geology.com/minerals/photos/copper-230.jpg\n" +
                "http://www.galleries.com/minerals/silicate/bytownit/bytownit.jpg\n" +
                "https://www.fossilsplus.com/store/product_images/e/cerussite2al__97444.jpg\n" +
                "http://www.daviddarling.info/images/cinnabar.jpg\n" +
                "http://www.geology.neab.net/pictures/rock155.jpg\n" +
                "http://s3.thingpic.com/images/17/AkHuze6FZ6oRYVnMmh3AmFqJ.jpeg\n" +
                "http://www.geology.neab.net/pictures/rock169.jpg\n" +
                "http://www.mineral-forum.com/message-board/files/disten_turmalina_granati_schreyerit_040_173.jpg\n" +
                "http://geology.com/minerals/photos/dolomite-granular-92.jpg\n" +
                "https://upload.wikimedia.org/wikipedia/commons/thumb/7/70/Enstatite-USGS-BYU492.jpg/1200px-Enstatite-USGS-BYU492.jpg\n" +
                "https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcTJBxXO6oEJAp1iQ7Hg4FNYEeDja-sCPVv8iuF1Xt8MhQsDMbBV\n" +
                "https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcTsvnXDecfMTBDh9iqHrOUwwx_8jCPPoHQdCRKK7lI_aVcgIGpI4A\n" +
                "http://www.geevor.com/media/images/Rocks%20and%20Metals/goethite.JPG\n" +
                "http://geology.com/minerals/photos/gypsum-160.jpg\n" +
                "http://geology.com/minerals/photos/graphite-204.jpg\n" +
                "https://upload.wikimedia.org/wikipedia/commons/thumb/0/09/Almandine.jpeg/400px-Almandine.jpeg\n" +
                "http://geology.com/minerals/photos/halite-100.jpg\n" +
                "https://www.dakotamatrix.com/images/products/chalcopyrite34262a.jpg\n" +
                "http://www.galleries.com/minerals/sulfides/chalcoci/chalcoci.jpg\n" +
                "http://geology.com/minerals/photos/hematite-61.jpg\n" +
                "https://upload.wikimedia.org/wikipedia/commons/b/b8/Hypersthene_-_USGS_Mineral_Specimens_657.jpg\n" +
                "http://geology.com/minerals/photos/chlorite-75.jpg\n" +
                "http://geology.com/minerals/photos/hornblende-24.jpg\n" +
                "http://geology.com/minerals/photos/chromite-307.jpg\n" +
                "http://geology.com/minerals/photos/ilmenite-608.jpg\n" +
                "http://www4.uwm.edu/course/geosci-100/Mineral_Rocks/kaolinite1.jpg\n" +
                "http://nevada-outback-gems.com/mineral_information/cassiterite.jpg\n" +
                "http://luirig.altervista.org/cpm/albums/geolus-62/21707-Corundum--variety-Emery---Pen-for-scale---Mineral-collection-of.jpg\n" +
                "http://rruff.info/repository/sample/by_minerals/Covellite__R060129__Sample__Photo__3484__M.jpg\n" +
                "http://richardkruse.com/Misc_Photos/Minerals/Mineral_Quartz_RK.jpg\n" +
                "http://geology.com/minerals/photos/limonite-65-b.jpg\n" +
                "http://geology.com/minerals/photos/magnetite-302.jpg\n" +
                "http://nevada-outback-gems.com/mineral_information/Magnesite.jpg\n" +
                "http://www.geology.neab.net/pictures/rock118.jpg\n" +
                "http://www.galleries.com/minerals/silicate/microcli/microcli.jpg\n" +
                "http://geology.com/minerals/photos/muscovite-13-a.jpg\n" +
                "http://www.spaceman.ca/mineral/mineralImages/Nepheline1.jpg\n" +
                "http://www.geology.neab.net/pictures/rock416.jpg\n" +
                "http://geology.com/minerals/photos/olivine-382.jpg\n" +
                "https://moonrisecrystals.com/wp-content/uploads/2016/09/blue-opal-300x236.jpg\n" +
                "http://geology.com/minerals/photos/pyrite-hematite-290-a.jpg\n" +
                "https://www.dakotamatrix.com/images/products/pyrophyllite34805d.jpg\n" +
                "https://www.dakotamatrix.com/images/products/pyrolusite31049g.jpg\n" +
                "https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcQItvliixTon2lR0TlLM_JwPHUknYoq99Ggmt1-YxdglcxmIZGFIQ\n" +
                "https://www.dakotamatrix.com/images/products/realgar32674c.jpg\n" +
                "https://www.dakotamatrix.com/images/products/rhodochrosite35046a.jpg\n" +
                "http://www.minerals.net/MineralImages/rutile-pseudomorph-brookite-magnet-cove.jpg\n" +
                "http://www.mineraltivadar.hu/Mineral/sanidine-tanzania-DSC07615.jpg\n" +
                "http://geology.com/minerals/photos/serpentine-lizardite.jpg\n" +
                "http://www.geology.neab.net/pictures/rock144.jpg\n" +
                "http://www.geology.neab.net/pictures/rock479.jpg\n" +
                "http://nevada-outback-gems.com/mineral_information/smithsonite04.jpg\n" +
                "https://www.dakotamatrix.com/images/products/silver33953a.jpg\n" +
                "https://mineralseducationcoalition.org/wp-content/uploads/Sulfur_196575410.jpg\n" +
                "http://geology.com/minerals/talc/talc-foliated-393.jpg\n" +
                "https://wonderworlds.org/images/mineral/tetrahedrite.jpg\n" +
                "https://www.dakotamatrix.com/images/products/topaz31192b.jpg\n" +
                "https://www.dakotamatrix.com/images/products/tremolite34075a.jpg\n" +
                "https://collections.nmnh.si.edu/media/?i=10425057&h=12000\n" +
                "https://www.dakotamatrix.com/images/products/wolframite32388b.jpg\n" +
                "https://d2gg9evh47fn9z.cloudfront.net/800px_COLOURBOX17538914.jpg\n" +
                "https://encrypted-tbn0.gstatic.com/images?q=tbn:ANd9GcQqPBrLluRQJVicWdh5Y20QDsEhB7Hs8fcgT1y8dLTHyDjYVr0QGQ\n" +
                "http://www.minerals.net/MineralImages/iron-nickel-kamacite-china.jpg\n" +
                "https://media1.britannica.com/eb-media/51/100751-004-3DEA5039.jpg\n" +
                "http://www.galleries.com/minerals/silicate/augite/augite.jpg\n" +
                "http://geology.com/minerals/photos/barite-81.jpg\n" +
                "http://geology.com/minerals/photos/beryl-emerald-irocks.jpg\n" +
                "https://www.dakotamatrix.com/images/products/biotite34685b.jpg\n" +
                "https://upload.wikimedia.org/wikipedia/commons/8/8b/Hijalofan.JPG\n" +
                "https://www.soulfulcrystals.co.uk/wp-content/uploads/2013/11/blue-chalcedony.jpg\n" +
                "https://www.dakotamatrix.com/images/products/calcite33197c.jpg\n" +
                "https://i.pinimg.com/474x/af/91/ab/af91ab7df30d89024e67bbf8c1cd502f--the-crystals-crystals-minerals.jpg\n" +
                "http://www.healingcrystals.com/images/orthoclase.jpg\n" +
                "https://www.dakotamatrix.com/images/products/idocrase9867a.jpg\n" +
                "http://rruff.info/repository/sample/by_minerals/Mercury__R070277__Sample__Photo__15098__M.jpg\n" +
                "\n";
        // Receives a plain String, so nothing in this method turns the web addresses into
        // clickable links; how the long text wraps or scrolls depends on the TextView's own
        // settings.
        literatura.setText(text);
    }
}
