package com.evnenor.bdmsenegal.wdgen;

import fr.pcsoft.wdjava.core.application.WDProjet;

/**
 * Overrides the resource declaration hook and registers the associated files and custom fonts that the
 * application uses.
 */
public class GWDPBDMCONNECT extends WDProjet
{
   /**
    * This method only registers mappings and makes no decisions. Every R constant referenced here
    * must exist at compile time, so removing a resource file without deleting its line stops the
    * build.
    */
   @Override
   protected void declarerRessources()
   {

      // Each call maps a lookup key, usually the design-time path, to a compiled R constant. A key
      // that ends in "?E…" is always paired with a resource name ending in "_selector" in this
      // list. Editing the suffix without renaming the resource breaks that pairing.
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\GABARITS\\WM\\250 PHOENIX\\PHOENIX_CBOX.PNG?E12_8O", com.evnenor.bdmsenegal.R.drawable.phoenix_cbox_591_selector, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\ANH01621C.PNG", com.evnenor.bdmsenegal.R.drawable.anh01621c_590, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\ANH01610.PNG?E5", com.evnenor.bdmsenegal.R.drawable.anh01610_589_selector, "");
      // SVG files are registered under R.raw, while PNG and JPG files go under R.drawable. Raw
      // resources are packaged byte for byte, so the SVG must be parsed at run time rather than by
      // the build.
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\TRANSFER-MONEY.SVG", com.evnenor.bdmsenegal.R.raw.transfer_money_586, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\PRINTER.SVG", com.evnenor.bdmsenegal.R.raw.printer_585, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\MONEY-TRANSFER.SVG", com.evnenor.bdmsenegal.R.raw.money_transfer_584, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\IMAGES\\DOC.PNG", com.evnenor.bdmsenegal.R.drawable.doc_583, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\BANK.SVG", com.evnenor.bdmsenegal.R.raw.bank_582, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\BANK-TRANSFER-LOGO.SVG", com.evnenor.bdmsenegal.R.raw.bank_transfer_logo_581, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\IMAGE21.PNG?E5", com.evnenor.bdmsenegal.R.drawable.image21_578_selector, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\FLS13210.PNG?E5", com.evnenor.bdmsenegal.R.drawable.fls13210_577_selector, "");
      // An Android resource name must be a valid Java identifier, so a file named with a leading
      // digit gets a letter prefix. Here "2.JPG" becomes "a_574".
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\IMAGES\\2.JPG", com.evnenor.bdmsenegal.R.drawable.a_574, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE\\MATERIAL DESIGN BLUE_PICT_CANCEL_16_5.PNG", com.evnenor.bdmsenegal.R.drawable.material_design_blue_pict_cancel_16_5_573, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\IMAGES\\CONVERSATION.PNG", com.evnenor.bdmsenegal.R.drawable.conversation_572, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\IMAGES\\DISKETTE.SVG", com.evnenor.bdmsenegal.R.raw.diskette_571, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\FLS01050B.PNG", com.evnenor.bdmsenegal.R.drawable.fls01050b_570, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\FLS01043A@DPI1X1.PNG", com.evnenor.bdmsenegal.R.drawable.fls01043a_dpi1x1_569, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\DELETE.PNG", com.evnenor.bdmsenegal.R.drawable.delete_568, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\WNH12421.PNG", com.evnenor.bdmsenegal.R.drawable.wnh12421_567, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\WARNING.SVG", com.evnenor.bdmsenegal.R.raw.warning_566, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\IMG-FLECHE-BAS-BAS.SVG", com.evnenor.bdmsenegal.R.raw.img_fleche_bas_bas_565, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\IMAGES\\SMART.SVG", com.evnenor.bdmsenegal.R.raw.smart_564, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\IMAGES\\SECURE-PAYMENT.SVG", com.evnenor.bdmsenegal.R.raw.secure_payment_563, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\IMAGES\\WITHDRAW-MONEY-5.SVG", com.evnenor.bdmsenegal.R.raw.withdraw_money_5_560, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\FLS12440.PNG", com.evnenor.bdmsenegal.R.drawable.fls12440_559, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\ANL01377.PNG", com.evnenor.bdmsenegal.R.drawable.anl01377_558, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\WNH01043C.PNG", com.evnenor.bdmsenegal.R.drawable.wnh01043c_557, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\WNH01043A.PNG", com.evnenor.bdmsenegal.R.drawable.wnh01043a_556, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\IMG-CHARGEMENT-04.SVG", com.evnenor.bdmsenegal.R.raw.img_chargement_04_555, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\IMAGES\\CHEQUE.SVG", com.evnenor.bdmsenegal.R.raw.cheque_554, "");
      // A "?_3NP_a_b_c_d" key suffix pairs with a resource name ending "_np3_a_b_c_d" with the
      // same four numbers. For example, "?_3NP_10_10_10_10" pairs with "_np3_10_10_10_10". Keep
      // the numbers identical on both sides.
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\GABARITS\\WM\\210 MATERIAL DESIGN GREEN\\MATERIAL DESIGN GREEN_BG_SHEET_SELECT.PNG?_3NP_10_10_10_10", com.evnenor.bdmsenegal.R.drawable.material_design_green_bg_sheet_select_553_np3_10_10_10_10, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\IMAGES\\VIDEOCALL.PNG", com.evnenor.bdmsenegal.R.drawable.videocall_552, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\IMAGES\\OFFICE-BUILDING.PNG", com.evnenor.bdmsenegal.R.drawable.office_building_551, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\IMAGES\\BOY.PNG", com.evnenor.bdmsenegal.R.drawable.boy_550, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\IMAGES\\BANQUE-MOBILE.JPG", com.evnenor.bdmsenegal.R.drawable.banque_mobile_549, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\GABARITS\\WM\\200 ACTIVANDROID 5\\ACTIVANDROID 5_FRAME.PNG?_3NP_10_10_10_10", com.evnenor.bdmsenegal.R.drawable.activandroid_5_frame_548_np3_10_10_10_10, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\IMG-CLOUD-SYNCHRONISATION.SVG", com.evnenor.bdmsenegal.R.raw.img_cloud_synchronisation_545, "");
      // The same file name, USER_96PX.PNG, is also registered from another folder with a different
      // resource number. The full path in the key keeps the two apart.
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\IMAGES\\USER_96PX.PNG", com.evnenor.bdmsenegal.R.drawable.user_96px_544, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\IMAGES\\IMG_BNI_BREF.PNG", com.evnenor.bdmsenegal.R.drawable.img_bni_bref_539, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\D\u00C9GRAD\u00C9.PNG", com.evnenor.bdmsenegal.R.drawable.degrade_538, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\IMAGES\\CLOSE-31.SVG", com.evnenor.bdmsenegal.R.raw.close_31_537, "");
      // The suffix "?E2_3O_1NP" pairs with a resource name ending "_np1_selector". This means one
      // key suffix can add both a nine-patch tag and a selector tag to the resource name.
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\GABARITS\\WM\\210 MATERIAL DESIGN GREEN\\MATERIAL DESIGN GREEN_TAB_TOP.PNG?E2_3O_1NP", com.evnenor.bdmsenegal.R.drawable.material_design_green_tab_top_536_np1_selector, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\WNH18840.PNG", com.evnenor.bdmsenegal.R.drawable.wnh18840_533, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\WNH15430.PNG", com.evnenor.bdmsenegal.R.drawable.wnh15430_532, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\WNH12205.PNG", com.evnenor.bdmsenegal.R.drawable.wnh12205_531, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\WNH01610B.PNG", com.evnenor.bdmsenegal.R.drawable.wnh01610b_530, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\GABARITS\\WM\\240 MATERIAL DESIGN BLUE 2\\MATERIAL DESIGN BLUE 2_TAB_TOP.PNG?E2_3O_1NP", com.evnenor.bdmsenegal.R.drawable.material_design_blue_2_tab_top_529_np1_selector, "");
      // Here "?E5_3NP_4_4_4_4" produces both parts in the resource name: "_np3_4_4_4_4_selector".
      // The np part comes first, then the selector part.
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\GABARITS\\WM\\190 GENSTEEL\\GENSTEEL_TABLE_COLTITLE.PNG?E5_3NP_4_4_4_4", com.evnenor.bdmsenegal.R.drawable.gensteel_table_coltitle_528_np3_4_4_4_4_selector, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\GABARITS\\WM\\190 GENSTEEL\\GENSTEEL_TABLE_COLPICT.PNG", com.evnenor.bdmsenegal.R.drawable.gensteel_table_colpict_527, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\GABARITS\\WM\\190 GENSTEEL\\GENSTEEL_SELECT.PNG?E5_3NP_4_4_4_4", com.evnenor.bdmsenegal.R.drawable.gensteel_select_526_np3_4_4_4_4_selector, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\GABARITS\\WM\\190 GENSTEEL\\GENSTEEL_ROLLOVER.PNG", com.evnenor.bdmsenegal.R.drawable.gensteel_rollover_525, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\GABARITS\\WM\\190 GENSTEEL\\GENSTEEL_CBOX_TABLE.PNG", com.evnenor.bdmsenegal.R.drawable.gensteel_cbox_table_524, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\INFO.SVG", com.evnenor.bdmsenegal.R.raw.info_523, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\ANL.PNG", com.evnenor.bdmsenegal.R.drawable.anl_522, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\ANL01063.PNG", com.evnenor.bdmsenegal.R.drawable.anl01063_521, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\IMAGES\\ONECI.PNG", com.evnenor.bdmsenegal.R.drawable.oneci_520, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\IMAGES\\FORM.SVG", com.evnenor.bdmsenegal.R.raw.form_519, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\IMAGES\\TRANSFER_25.PNG?_16O", com.evnenor.bdmsenegal.R.drawable.transfer_25_516, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\IMAGES\\TO-DO-LIST_25.PNG?_16O", com.evnenor.bdmsenegal.R.drawable.to_do_list_25_515, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\IMAGES\\MENU_25.PNG?_16O", com.evnenor.bdmsenegal.R.drawable.menu_25_514, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\IMAGES\\HOME_25.PNG?_16O", com.evnenor.bdmsenegal.R.drawable.home_25_513, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\ANH01660.PNG", com.evnenor.bdmsenegal.R.drawable.anh01660_512, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\IMG-FLECHE-HAUT-HAUT.SVG", com.evnenor.bdmsenegal.R.raw.img_fleche_haut_haut_511, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\IMAGES\\USER-157.SVG", com.evnenor.bdmsenegal.R.raw.user_157_510, "");
      // PNG_HAUT.PNG also appears under a different folder with its own resource. Only the path
      // tells the two apart, so do not shorten these keys to the file name.
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\IMAGES\\PNG_HAUT.PNG", com.evnenor.bdmsenegal.R.drawable.png_haut_509, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\IMAGES\\PASS.SVG", com.evnenor.bdmsenegal.R.raw.pass_508, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\IMAGES\\FINGERPRINT.PNG", com.evnenor.bdmsenegal.R.drawable.fingerprint_507, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\ANL01051M.PNG", com.evnenor.bdmsenegal.R.drawable.anl01051m_506, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\ANH01740.PNG", com.evnenor.bdmsenegal.R.drawable.anh01740_505, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\IMPRIM.PNG", com.evnenor.bdmsenegal.R.drawable.imprim_504, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\IOB02220.PNG", com.evnenor.bdmsenegal.R.drawable.iob02220_503, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\GRAPHE_ON.PNG", com.evnenor.bdmsenegal.R.drawable.graphe_on_502, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\GRAPHE_OFF.PNG", com.evnenor.bdmsenegal.R.drawable.graphe_off_501, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\ANH01360.PNG", com.evnenor.bdmsenegal.R.drawable.anh01360_500, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\IMAGES\\ATTENTION.PNG", com.evnenor.bdmsenegal.R.drawable.attention_499, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\ANTENNA.SVG", com.evnenor.bdmsenegal.R.raw.antenna_498, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\ANL01050B.PNG", com.evnenor.bdmsenegal.R.drawable.anl01050b_497, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\ABOUT_VERSION.PNG", com.evnenor.bdmsenegal.R.drawable.about_version_496, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\ABOUT_NOTER.PNG", com.evnenor.bdmsenegal.R.drawable.about_noter_495, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\ABOUT_APP.PNG", com.evnenor.bdmsenegal.R.drawable.about_app_494, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\WNH01050B.PNG", com.evnenor.bdmsenegal.R.drawable.wnh01050b_493, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\IMAGES\\USER_PICTURE.PNG", com.evnenor.bdmsenegal.R.drawable.user_picture_492, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\WNH01611C.PNG", com.evnenor.bdmsenegal.R.drawable.wnh01611c_489, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\WNH01611B.PNG", com.evnenor.bdmsenegal.R.drawable.wnh01611b_488, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\IMAGES\\PAPER.SVG", com.evnenor.bdmsenegal.R.raw.paper_487, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\IMAGES\\CHECK.SVG", com.evnenor.bdmsenegal.R.raw.check_486, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\FLS01043A.PNG", com.evnenor.bdmsenegal.R.drawable.fls01043a_485, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE\\MATERIAL DESIGN BLUE_RADIO.PNG?E12_8O", com.evnenor.bdmsenegal.R.drawable.material_design_blue_radio_484_selector, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\ANL12131.PNG", com.evnenor.bdmsenegal.R.drawable.anl12131_483, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE\\MATERIAL DESIGN BLUE_EDT.PNG?E5_3NP_8_8_8_8", com.evnenor.bdmsenegal.R.drawable.material_design_blue_edt_482_np3_8_8_8_8_selector, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\MASTER-CARD.SVG", com.evnenor.bdmsenegal.R.raw.master_card_481, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\IMAGES\\IMPRIM.SVG", com.evnenor.bdmsenegal.R.raw.imprim_480, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\IMAGES\\EDG.PNG", com.evnenor.bdmsenegal.R.drawable.edg_479, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\IMG-FLECHE-BAS-GAUCHE.SVG", com.evnenor.bdmsenegal.R.raw.img_fleche_bas_gauche_474, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\IMAGES\\SEG.PNG", com.evnenor.bdmsenegal.R.drawable.seg_473, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\GABARITS\\WM\\210 MATERIAL DESIGN GREEN\\MATERIAL DESIGN GREEN_BTN_STD.PNG?E5_3NP_10_10_10_10", com.evnenor.bdmsenegal.R.drawable.material_design_green_btn_std_472_np3_10_10_10_10_selector, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\FBOOKING2_BREAK.PNG", com.evnenor.bdmsenegal.R.drawable.fbooking2_break_471, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\EVOLUTION_SELECT.PNG", com.evnenor.bdmsenegal.R.drawable.evolution_select_470, "");
      // The long key suffix is mirrored in an equally long resource name. For example, each "A1A6"
      // group in the key appears as "h1t0h6t150" in the name. Any change to the group count must
      // change both strings.
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\CHECKBOX_VERT.PNG?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O", com.evnenor.bdmsenegal.R.drawable.checkbox_vert_469_selector_animh1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\IMAGES\\PHONE-BOOK.SVG", com.evnenor.bdmsenegal.R.raw.phone_book_466, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\ANL15020.PNG", com.evnenor.bdmsenegal.R.drawable.anl15020_465, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\XEU.PNG", com.evnenor.bdmsenegal.R.drawable.xeu_464, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\XAF_CM.PNG", com.evnenor.bdmsenegal.R.drawable.xaf_cm_463, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\USD.PNG", com.evnenor.bdmsenegal.R.drawable.usd_462, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\TUD.PNG", com.evnenor.bdmsenegal.R.drawable.tud_461, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\TRY.PNG", com.evnenor.bdmsenegal.R.drawable.try_460, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\TRL.PNG", com.evnenor.bdmsenegal.R.drawable.trl_459, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\TND.PNG", com.evnenor.bdmsenegal.R.drawable.tnd_458, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\THB.PNG", com.evnenor.bdmsenegal.R.drawable.thb_457, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\SGD.PNG", com.evnenor.bdmsenegal.R.drawable.sgd_456, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\SEK.PNG", com.evnenor.bdmsenegal.R.drawable.sek_455, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\SAR.PNG", com.evnenor.bdmsenegal.R.drawable.sar_454, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\QAR.PNG", com.evnenor.bdmsenegal.R.drawable.qar_453, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\PTE.PNG", com.evnenor.bdmsenegal.R.drawable.pte_452, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\NZD.PNG", com.evnenor.bdmsenegal.R.drawable.nzd_451, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\NOK.PNG", com.evnenor.bdmsenegal.R.drawable.nok_450, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\NLG.PNG", com.evnenor.bdmsenegal.R.drawable.nlg_449, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\MXN.PNG", com.evnenor.bdmsenegal.R.drawable.mxn_448, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\MAD.PNG", com.evnenor.bdmsenegal.R.drawable.mad_447, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\LBP.PNG", com.evnenor.bdmsenegal.R.drawable.lbp_446, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\KWD.PNG", com.evnenor.bdmsenegal.R.drawable.kwd_445, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\JPY.PNG", com.evnenor.bdmsenegal.R.drawable.jpy_444, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\ITL.PNG", com.evnenor.bdmsenegal.R.drawable.itl_443, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\IEP.PNG", com.evnenor.bdmsenegal.R.drawable.iep_442, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\HKD.PNG", com.evnenor.bdmsenegal.R.drawable.hkd_441, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\GRD.PNG", com.evnenor.bdmsenegal.R.drawable.grd_440, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\GBP.PNG", com.evnenor.bdmsenegal.R.drawable.gbp_439, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\FIM.PNG", com.evnenor.bdmsenegal.R.drawable.fim_438, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\EUR.PNG", com.evnenor.bdmsenegal.R.drawable.eur_437, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\EGP.PNG", com.evnenor.bdmsenegal.R.drawable.egp_436, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\DKK.PNG", com.evnenor.bdmsenegal.R.drawable.dkk_435, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\DEM.PNG", com.evnenor.bdmsenegal.R.drawable.dem_434, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\CZK.PNG", com.evnenor.bdmsenegal.R.drawable.czk_433, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\CYP.PNG", com.evnenor.bdmsenegal.R.drawable.cyp_432, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\CNY.PNG", com.evnenor.bdmsenegal.R.drawable.cny_431, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\CI.PNG", com.evnenor.bdmsenegal.R.drawable.ci_430, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\CHF.PNG", com.evnenor.bdmsenegal.R.drawable.chf_429, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\CAD.PNG", com.evnenor.bdmsenegal.R.drawable.cad_428, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\BHD.PNG", com.evnenor.bdmsenegal.R.drawable.bhd_427, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\BEF.PNG", com.evnenor.bdmsenegal.R.drawable.bef_426, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\AUD.PNG", com.evnenor.bdmsenegal.R.drawable.aud_425, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\AED.PNG", com.evnenor.bdmsenegal.R.drawable.aed_424, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\IOB12155B.PNG", com.evnenor.bdmsenegal.R.drawable.iob12155b_423, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\IOB05060B.PNG", com.evnenor.bdmsenegal.R.drawable.iob05060b_422, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\IOB04020B.PNG", com.evnenor.bdmsenegal.R.drawable.iob04020b_421, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\GABARITS\\WM\\210 MATERIAL DESIGN GREEN\\MATERIAL DESIGN GREEN_TABLE_COLPICT.PNG", com.evnenor.bdmsenegal.R.drawable.material_design_green_table_colpict_420, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\GABARITS\\WM\\210 MATERIAL DESIGN GREEN\\MATERIAL DESIGN GREEN_CBOX_TABLE.PNG", com.evnenor.bdmsenegal.R.drawable.material_design_green_cbox_table_419, "");
      // CLOSE-31.SVG is also registered from the IMAGES folder on its own line. The two map to raw
      // resources 537 and 418.
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\CLOSE-31.SVG", com.evnenor.bdmsenegal.R.raw.close_31_418, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\IMAGES\\SCHEDULE.PNG", com.evnenor.bdmsenegal.R.drawable.schedule_417, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\IMAGES\\P_PHYSIQUE.PNG", com.evnenor.bdmsenegal.R.drawable.p_physique_416, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE\\MATERIAL DESIGN BLUE_PICT_DETAIL_16_5.PNG", com.evnenor.bdmsenegal.R.drawable.material_design_blue_pict_detail_16_5_415, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE\\MATERIAL DESIGN BLUE_PICT_BRWFORWARD_H_24_5.PNG", com.evnenor.bdmsenegal.R.drawable.material_design_blue_pict_brwforward_h_24_5_414, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\GABARITS\\WM\\210 MATERIAL DESIGN GREEN\\MATERIAL DESIGN GREEN_EDT.PNG?E5_3NP_8_8_8_8", com.evnenor.bdmsenegal.R.drawable.material_design_green_edt_413_np3_8_8_8_8_selector, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE GREY\\MATERIAL DESIGN BLUE GREY_RADIO.PNG?E12_8O", com.evnenor.bdmsenegal.R.drawable.material_design_blue_grey_radio_412_selector, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE GREY\\MATERIAL DESIGN BLUE GREY_EDT_READONLY.PNG?E5_3NP_8_8_8_8", com.evnenor.bdmsenegal.R.drawable.material_design_blue_grey_edt_readonly_411_np3_8_8_8_8_selector, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\GOMME.PNG", com.evnenor.bdmsenegal.R.drawable.gomme_410, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE GREY\\MATERIAL DESIGN BLUE GREY_BTN_STD.PNG?E5_3NP_10_10_10_10", com.evnenor.bdmsenegal.R.drawable.material_design_blue_grey_btn_std_409_np3_10_10_10_10_selector, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\IMAGES\\TWITTER.SVG", com.evnenor.bdmsenegal.R.raw.twitter_408, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\IMAGES\\FACEBOOK.SVG", com.evnenor.bdmsenegal.R.raw.facebook_407, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\IMAGES\\CALL.SVG", com.evnenor.bdmsenegal.R.raw.call_406, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\IMG-INFORMATION.SVG", com.evnenor.bdmsenegal.R.raw.img_information_405, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\LAPTOP.SVG", com.evnenor.bdmsenegal.R.raw.laptop_402, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\IMMIGRATION.SVG", com.evnenor.bdmsenegal.R.raw.immigration_401, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\IMAGES\\FAQ.SVG", com.evnenor.bdmsenegal.R.raw.faq_400, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\IMAGE BDM\\PNG_HAUT.PNG", com.evnenor.bdmsenegal.R.drawable.png_haut_399, "");
      // The key contains two backslashes in a row before the file name. Lookups compare the string
      // as written, so the key must stay character-for-character as it is.
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\IMAGE BDM\\MENU ACCUEIL\\\\HELP_96PX.PNG", com.evnenor.bdmsenegal.R.drawable.help_96px_398, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\IMAGE BDM\\MENU ACCUEIL\\USER_96PX.PNG", com.evnenor.bdmsenegal.R.drawable.user_96px_397, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\IMAGE BDM\\MENU ACCUEIL\\SMS_96PX.PNG", com.evnenor.bdmsenegal.R.drawable.sms_96px_396, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\IMAGE BDM\\MENU ACCUEIL\\PUSH_NOTIFICATIONS_96PX.PNG", com.evnenor.bdmsenegal.R.drawable.push_notifications_96px_395, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\IMAGE BDM\\MENU ACCUEIL\\PHONE_MESSAGE_96PX.PNG", com.evnenor.bdmsenegal.R.drawable.phone_message_96px_394, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\IMAGE BDM\\MENU ACCUEIL\\GEO_FENCE_96PX.PNG", com.evnenor.bdmsenegal.R.drawable.geo_fence_96px_393, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\IMAGE BDM\\FOND_BDM.PNG", com.evnenor.bdmsenegal.R.drawable.fond_bdm_392, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\INNER_SHADOW_TOP_16.PNG", com.evnenor.bdmsenegal.R.drawable.inner_shadow_top_16_391, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\IMAGES\\WHATSAPP.SVG", com.evnenor.bdmsenegal.R.raw.whatsapp_390, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\IMAGES\\SMS1.SVG", com.evnenor.bdmsenegal.R.raw.sms1_389, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\IMAGES\\GMAIL.SVG", com.evnenor.bdmsenegal.R.raw.gmail_388, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE GREY\\MATERIAL DESIGN BLUE GREY_CBOX.PNG?E12_8O", com.evnenor.bdmsenegal.R.drawable.material_design_blue_grey_cbox_387_selector, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE\\MATERIAL DESIGN BLUE_BTN_STD.PNG?E5_3NP_10_10_10_10", com.evnenor.bdmsenegal.R.drawable.material_design_blue_btn_std_386_np3_10_10_10_10_selector, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\IMG-VALIDER.SVG", com.evnenor.bdmsenegal.R.raw.img_valider_385, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE GREY\\MATERIAL DESIGN BLUE GREY_BREAK_PICT.PNG?E2_4O", com.evnenor.bdmsenegal.R.drawable.material_design_blue_grey_break_pict_384_selector, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE GREY\\MATERIAL DESIGN BLUE GREY_BG_SHEET.PNG?_3NP_10_10_10_10", com.evnenor.bdmsenegal.R.drawable.material_design_blue_grey_bg_sheet_383_np3_10_10_10_10, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\IMAGES\\SCAN.SVG", com.evnenor.bdmsenegal.R.raw.scan_380, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\IMAGES\\CNPS.PNG", com.evnenor.bdmsenegal.R.drawable.cnps_379, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\GABARITS\\WM\\240 MATERIAL DESIGN BLUE 2\\MATERIAL DESIGN BLUE 2_BTN_STD.PNG?E5_3NP_10_10_10_10", com.evnenor.bdmsenegal.R.drawable.material_design_blue_2_btn_std_378_np3_10_10_10_10_selector, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\BTN_GRIS.PNG?E3_3NP_3_3_3_3", com.evnenor.bdmsenegal.R.drawable.btn_gris_377_np3_3_3_3_3_selector, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\ANL01611.PNG", com.evnenor.bdmsenegal.R.drawable.anl01611_376, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\ANL01315B.PNG", com.evnenor.bdmsenegal.R.drawable.anl01315b_375, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\FLS15312.PNG", com.evnenor.bdmsenegal.R.drawable.fls15312_374, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\NOIR_60.PNG?_3NP_0_0_0_0", com.evnenor.bdmsenegal.R.drawable.noir_60_373_np3_0_0_0_0, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\IC_PHOTO_LIBRARY_WHITE_24DP.PNG", com.evnenor.bdmsenegal.R.drawable.ic_photo_library_white_24dp_372, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\IC_FLASH_ON_WHITE_24DP.PNG", com.evnenor.bdmsenegal.R.drawable.ic_flash_on_white_24dp_371, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\IC_FLASH_OFF_WHITE_24DP.PNG", com.evnenor.bdmsenegal.R.drawable.ic_flash_off_white_24dp_370, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\IC_FLASH_AUTO_WHITE_24DP.PNG", com.evnenor.bdmsenegal.R.drawable.ic_flash_auto_white_24dp_369, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\IC_CAM_CANCEL.PNG", com.evnenor.bdmsenegal.R.drawable.ic_cam_cancel_368, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\IC_CAMERA_REAR_WHITE_24DP.PNG", com.evnenor.bdmsenegal.R.drawable.ic_camera_rear_white_24dp_367, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\IC_CAMERA_FRONT_WHITE_24DP.PNG", com.evnenor.bdmsenegal.R.drawable.ic_camera_front_white_24dp_366, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\GABARITS\\WM\\190 GENSTEEL\\GENSTEEL_PROGBAR_BG.PNG?_3NP_4_4_4_4", com.evnenor.bdmsenegal.R.drawable.gensteel_progbar_bg_365_np3_4_4_4_4, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\GABARITS\\WM\\190 GENSTEEL\\GENSTEEL_PROGBAR_ACTIV.PNG?_3NP_4_4_4_4", com.evnenor.bdmsenegal.R.drawable.gensteel_progbar_activ_364_np3_4_4_4_4, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\CHAMP_CAMERA_APPAREIL.PNG", com.evnenor.bdmsenegal.R.drawable.champ_camera_appareil_363, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\GABARITS\\WM\\210 MATERIAL DESIGN GREEN\\MATERIAL DESIGN GREEN_ROLLOVER.PNG", com.evnenor.bdmsenegal.R.drawable.material_design_green_rollover_362, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\GABARITS\\WM\\210 MATERIAL DESIGN GREEN\\MATERIAL DESIGN GREEN_BREAK_PICT.PNG?E2_4O", com.evnenor.bdmsenegal.R.drawable.material_design_green_break_pict_361_selector, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\GABARITS\\WM\\210 MATERIAL DESIGN GREEN\\MATERIAL DESIGN GREEN_BREAK.PNG?_3NP_9_8_4_4", com.evnenor.bdmsenegal.R.drawable.material_design_green_break_360_np3_9_8_4_4, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\IMG-VALIDER-02.SVG", com.evnenor.bdmsenegal.R.raw.img_valider_02_357, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\GABARITS\\WM\\210 MATERIAL DESIGN GREEN\\MATERIAL DESIGN GREEN_RADIO.PNG?E12_8O", com.evnenor.bdmsenegal.R.drawable.material_design_green_radio_356_selector, "");
      // The key points to a folder other than the one every other entry uses, yet the resource is
      // in this application's R class. A lookup by the path on line 226, which has the same file
      // name, finds a different resource, numbered 349 instead of 355.
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BCI\\GABARITS\\WM\\240 MATERIAL DESIGN BLUE 2\\MATERIAL DESIGN BLUE 2_RADIO.PNG?E12_8O", com.evnenor.bdmsenegal.R.drawable.material_design_blue_2_radio_355_selector, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\MATERIAL DESIGN BLUE_ROLLOVER.PNG", com.evnenor.bdmsenegal.R.drawable.material_design_blue_rollover_354, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\MATERIAL DESIGN BLUE_BREAK.PNG", com.evnenor.bdmsenegal.R.drawable.material_design_blue_break_353, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\MATERIAL DESIGN BLUE_BG_SHEET.PNG?_3NP_10_10_10_10", com.evnenor.bdmsenegal.R.drawable.material_design_blue_bg_sheet_352_np3_10_10_10_10, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\GOOGLE-MAPS.PNG", com.evnenor.bdmsenegal.R.drawable.google_maps_351, "");
      // CALL.SVG also appears under IMAGES with resource 406. Both SVGs are kept as separate raw
      // resources.
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\CALL.SVG", com.evnenor.bdmsenegal.R.raw.call_350, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\GABARITS\\WM\\240 MATERIAL DESIGN BLUE 2\\MATERIAL DESIGN BLUE 2_RADIO.PNG?E12_8O", com.evnenor.bdmsenegal.R.drawable.material_design_blue_2_radio_349_selector, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\WNH01610.PNG", com.evnenor.bdmsenegal.R.drawable.wnh01610_348, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\GABARITS\\WM\\210 MATERIAL DESIGN GREEN\\MATERIAL DESIGN GREEN_CBOX.PNG?E12_8O", com.evnenor.bdmsenegal.R.drawable.material_design_green_cbox_347_selector, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE\\MATERIAL DESIGN BLUE_ROLLOVER.PNG", com.evnenor.bdmsenegal.R.drawable.material_design_blue_rollover_346, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE\\MATERIAL DESIGN BLUE_CBOX.PNG?E12_8O", com.evnenor.bdmsenegal.R.drawable.material_design_blue_cbox_345_selector, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE\\MATERIAL DESIGN BLUE_BREAK_PICT.PNG?E2_4O", com.evnenor.bdmsenegal.R.drawable.material_design_blue_break_pict_344_selector, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE\\MATERIAL DESIGN BLUE_BREAK.PNG?_3NP_9_8_4_4", com.evnenor.bdmsenegal.R.drawable.material_design_blue_break_343_np3_9_8_4_4, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\GABARITS\\WM\\210 MATERIAL DESIGN GREEN\\MATERIAL DESIGN GREEN_BG_SHEET.PNG?_3NP_10_10_10_10", com.evnenor.bdmsenegal.R.drawable.material_design_green_bg_sheet_336_np3_10_10_10_10, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\IMAGES\\SMS.SVG", com.evnenor.bdmsenegal.R.raw.sms_335, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\IMAGES\\BELL.PNG", com.evnenor.bdmsenegal.R.drawable.bell_334, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\IMAGES\\APROPOS.PNG", com.evnenor.bdmsenegal.R.drawable.apropos_333, "");
      // This entry is keyed by a bare file name, while the next line registers a full path for the
      // same image with a nine-patch suffix. Both map to resources numbered 332 but under
      // different resource names, so the two keys look up distinct drawables. Keep them as a pair
      // when renaming either one.
      super.ajouterFichierAssocie("LAYER 9.PNG", com.evnenor.bdmsenegal.R.drawable.layer_9_332, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\IMAGES\\LAYER 9.PNG?_3NP_50_20_30_30", com.evnenor.bdmsenegal.R.drawable.layer_9_332_np3_50_20_30_30, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\IMAGES\\1.JPG", com.evnenor.bdmsenegal.R.drawable.a_331, "");
      // The spaces and parentheses in "OOPERATION (5)" each turn into an underscore, giving
      // "ooperation__5__". Two files that differ only in such characters would collide once
      // mapped.
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\IMAGES\\MENU\\OOPERATION (5).SVG", com.evnenor.bdmsenegal.R.raw.ooperation__5__330, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\IMAGES\\MENU\\OOPERATION (4).SVG", com.evnenor.bdmsenegal.R.raw.ooperation__4__329, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\IMAGES\\MENU\\OOPERATION (3).SVG", com.evnenor.bdmsenegal.R.raw.ooperation__3__328, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\IMAGES\\MENU\\OOPERATION (2).SVG", com.evnenor.bdmsenegal.R.raw.ooperation__2__327, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\IMAGES\\MENU\\EDITOR-2-11.SVG", com.evnenor.bdmsenegal.R.raw.editor_2_11_326, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\CODE_QR.PNG", com.evnenor.bdmsenegal.R.drawable.code_qr_325, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\USER_PICTURE.PNG", com.evnenor.bdmsenegal.R.drawable.user_picture_324, "");
      // SMS.SVG is also registered from IMAGES as sms_335. The keys differ only by folder.
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\SMS.SVG", com.evnenor.bdmsenegal.R.raw.sms_323, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\SECURE-PAYMENT.SVG", com.evnenor.bdmsenegal.R.raw.secure_payment_322, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\PASSWORD.PNG", com.evnenor.bdmsenegal.R.drawable.password_321, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\MATERIAL DESIGN BLUE 2_BG_SHEET.PNG?_3NP_10_10_10_10", com.evnenor.bdmsenegal.R.drawable.material_design_blue_2_bg_sheet_320_np3_10_10_10_10, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\IMG-SCAN-EMPREINTE.SVG", com.evnenor.bdmsenegal.R.raw.img_scan_empreinte_319, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\IMAGES\\PUSH.PNG", com.evnenor.bdmsenegal.R.drawable.push_318, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\IMAGES\\PROXIMITY.PNG", com.evnenor.bdmsenegal.R.drawable.proximity_317, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\IMAGES\\EBOX.PNG", com.evnenor.bdmsenegal.R.drawable.ebox_316, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\IMAGES\\CHAT.PNG", com.evnenor.bdmsenegal.R.drawable.chat_315, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\IMAGES\\AGENCE.PNG", com.evnenor.bdmsenegal.R.drawable.agence_314, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\APROPOS.PNG", com.evnenor.bdmsenegal.R.drawable.apropos_313, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\DECOUVERT.SVG", com.evnenor.bdmsenegal.R.raw.decouvert_312, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\IMAGES\\USER.PNG", com.evnenor.bdmsenegal.R.drawable.user_305, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE\\MATERIAL DESIGN BLUE_PICT_MODIFY_16_5.PNG", com.evnenor.bdmsenegal.R.drawable.material_design_blue_pict_modify_16_5_304, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE\\MATERIAL DESIGN BLUE_PICT_DELETE_16_5.PNG", com.evnenor.bdmsenegal.R.drawable.material_design_blue_pict_delete_16_5_303, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE\\MATERIAL DESIGN BLUE_BTN_CANCEL.PNG?E5_3NP_8_8_8_8", com.evnenor.bdmsenegal.R.drawable.material_design_blue_btn_cancel_302_np3_8_8_8_8_selector, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\EXE\\HEADPHONES.SVG", com.evnenor.bdmsenegal.R.raw.headphones_301, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\IMAGES\\MENU\\RED-ENVELOPES-14.SVG", com.evnenor.bdmsenegal.R.raw.red_envelopes_14_300, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\IMAGES\\MENU\\PURSE-9.SVG", com.evnenor.bdmsenegal.R.raw.purse_9_299, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\IMAGES\\MENU\\HISTOGRAM-12.SVG", com.evnenor.bdmsenegal.R.raw.histogram_12_298, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\IMAGES\\MENU\\COIN-14.SVG", com.evnenor.bdmsenegal.R.raw.coin_14_297, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\IMAGES\\MENU\\BULLION-2.SVG", com.evnenor.bdmsenegal.R.raw.bullion_2_296, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\IMAGES\\MENU\\BANK-NOTE-1.SVG", com.evnenor.bdmsenegal.R.raw.bank_note_1_295, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\IMAGES\\MENU\\BANK-CARD-2-2.SVG", com.evnenor.bdmsenegal.R.raw.bank_card_2_2_294, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\IMAGES\\MENU\\BANK-25.SVG", com.evnenor.bdmsenegal.R.raw.bank_25_293, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\GABARITS\\WM\\240 MATERIAL DESIGN BLUE 2\\MATERIAL DESIGN BLUE 2_BREAK_PICT.PNG?E2_4O", com.evnenor.bdmsenegal.R.drawable.material_design_blue_2_break_pict_292_selector, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\GABARITS\\WM\\240 MATERIAL DESIGN BLUE 2\\MATERIAL DESIGN BLUE 2_BREAK.PNG", com.evnenor.bdmsenegal.R.drawable.material_design_blue_2_break_291, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\GABARITS\\WM\\240 MATERIAL DESIGN BLUE 2\\MATERIAL DESIGN BLUE 2_BG_SHEET_SELECT.PNG?_3NP_11_11_11_11", com.evnenor.bdmsenegal.R.drawable.material_design_blue_2_bg_sheet_select_290_np3_11_11_11_11, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\IMAGES\\WALLET_C.PNG", com.evnenor.bdmsenegal.R.drawable.wallet_c_289, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\ANL18250C.PNG", com.evnenor.bdmsenegal.R.drawable.anl18250c_288, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\WALLET.SVG", com.evnenor.bdmsenegal.R.raw.wallet_287, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE\\MATERIAL DESIGN BLUE_BG_SHEET.PNG?_3NP_10_10_10_10", com.evnenor.bdmsenegal.R.drawable.material_design_blue_bg_sheet_286_np3_10_10_10_10, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\IMAGES\\GOOGLE-MAPS.PNG", com.evnenor.bdmsenegal.R.drawable.google_maps_283, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\IMAGES\\G-MAPS.PNG", com.evnenor.bdmsenegal.R.drawable.g_maps_282, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE GREY\\MATERIAL DESIGN BLUE GREY_ROLLOVER.PNG", com.evnenor.bdmsenegal.R.drawable.material_design_blue_grey_rollover_281, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\GABARITS\\WM\\210 MATERIAL DESIGN BLUE GREY\\MATERIAL DESIGN BLUE GREY_BREAK.PNG?_3NP_9_8_4_4", com.evnenor.bdmsenegal.R.drawable.material_design_blue_grey_break_280_np3_9_8_4_4, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\IMG-CHARGEMENT-15.SVG", com.evnenor.bdmsenegal.R.raw.img_chargement_15_275, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\IMAGES\\TRANSFERER.PNG", com.evnenor.bdmsenegal.R.drawable.transferer_274, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\IMAGES\\RIGHT-ARROW.SVG", com.evnenor.bdmsenegal.R.raw.right_arrow_273, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\IMAGES\\RECEIVE_CASH_96PX.PNG", com.evnenor.bdmsenegal.R.drawable.receive_cash_96px_272, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\IMAGES\\MONEY-BAG.PNG", com.evnenor.bdmsenegal.R.drawable.money_bag_271, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\IMAGES\\GOOGLE-FORMS.PNG", com.evnenor.bdmsenegal.R.drawable.google_forms_270, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\IMAGES\\CREDIT-CARD.PNG", com.evnenor.bdmsenegal.R.drawable.credit_card_269, "");
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\GABARITS\\WM\\240 MATERIAL DESIGN BLUE 2\\MATERIAL DESIGN BLUE 2_BG_SHEET.PNG?_3NP_11_11_11_11", com.evnenor.bdmsenegal.R.drawable.material_design_blue_2_bg_sheet_268_np3_11_11_11_11, "");
      // The source path matches the line above exactly; only the "?_3NP_" suffix differs. The
      // resource names differ only in the matching "_np3_" tail, so each suffix selects its own
      // drawable. If the suffix is dropped from either key, the two keys become identical.
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\GABARITS\\WM\\240 MATERIAL DESIGN BLUE 2\\MATERIAL DESIGN BLUE 2_BG_SHEET.PNG?_3NP_10_10_10_10", com.evnenor.bdmsenegal.R.drawable.material_design_blue_2_bg_sheet_268_np3_10_10_10_10, "");
      // The leading digits in "004-USER" become "a04_user", following the same rule as the "a_"
      // names for "1.JPG" and "2.JPG". The hyphen becomes an underscore.
      super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\VITBANK\\_BDMSENEGAL\\004-USER.SVG", com.evnenor.bdmsenegal.R.raw.a04_user_267, "");
      // These three service description files map to raw resources without a numeric suffix. The
      // key uses mixed-case path text, unlike the uppercase paths above, so a lookup must use this
      // exact casing.
      super.ajouterFichierAssocie("E:\\Mes Projets Mobile\\VITBANK\\_BDMSENEGAL\\wsauthenticate.wdsdl", com.evnenor.bdmsenegal.R.raw.wsauthenticate, "");
      super.ajouterFichierAssocie("E:\\Mes Projets Mobile\\VITBANK\\_BDMSENEGAL\\web_vitbank.wdsdl", com.evnenor.bdmsenegal.R.raw.web_vitbank, "");
      super.ajouterFichierAssocie("E:\\Mes Projets Mobile\\VITBANK\\_BDMSENEGAL\\VIREMENT_MULTIPLE.wdsdl", com.evnenor.bdmsenegal.R.raw.virement_multiple, "");
      // From here on, most keys are bare file names with no folder. A lookup for these must pass
      // only the name, such as "AI.svg".
      super.ajouterFichierAssocie("AI.svg", com.evnenor.bdmsenegal.R.raw.ai_257, "");
      super.ajouterFichierAssocie("BE.svg", com.evnenor.bdmsenegal.R.raw.be_256, "");
      super.ajouterFichierAssocie("BG.svg", com.evnenor.bdmsenegal.R.raw.bg_255, "");
      super.ajouterFichierAssocie("BS.svg", com.evnenor.bdmsenegal.R.raw.bs_254, "");
      super.ajouterFichierAssocie("CO.svg", com.evnenor.bdmsenegal.R.raw.co_253, "");
      super.ajouterFichierAssocie("DE.svg", com.evnenor.bdmsenegal.R.raw.de_252, "");
      super.ajouterFichierAssocie("DK.svg", com.evnenor.bdmsenegal.R.raw.dk_251, "");
      super.ajouterFichierAssocie("EG.svg", com.evnenor.bdmsenegal.R.raw.eg_250, "");
      super.ajouterFichierAssocie("GA.svg", com.evnenor.bdmsenegal.R.raw.ga_249, "");
      super.ajouterFichierAssocie("GS.svg", com.evnenor.bdmsenegal.R.raw.gs_248, "");
      super.ajouterFichierAssocie("LT.svg", com.evnenor.bdmsenegal.R.raw.lt_247, "");
      super.ajouterFichierAssocie("NE.svg", com.evnenor.bdmsenegal.R.raw.ne_246, "");
      super.ajouterFichierAssocie("NI.svg", com.evnenor.bdmsenegal.R.raw.ni_245, "");
      super.ajouterFichierAssocie("NZ.svg", com.evnenor.bdmsenegal.R.raw.nz_244, "");
      super.ajouterFichierAssocie("PM.svg", com.evnenor.bdmsenegal.R.raw.pm_243, "");
      super.ajouterFichierAssocie("QA.svg", com.evnenor.bdmsenegal.R.raw.qa_242, "");
      super.ajouterFichierAssocie("SZ.svg", com.evnenor.bdmsenegal.R.raw.sz_241, "");
      super.ajouterFichierAssocie("TR.svg", com.evnenor.bdmsenegal.R.raw.tr_240, "");
      super.ajouterFichierAssocie("AX.svg", com.evnenor.bdmsenegal.R.raw.ax_239, "");
      super.ajouterFichierAssocie("AZ.svg", com.evnenor.bdmsenegal.R.raw.az_238, "");
      super.ajouterFichierAssocie("BB.svg", com.evnenor.bdmsenegal.R.raw.bb_237, "");
      super.ajouterFichierAssocie("BD.svg", com.evnenor.bdmsenegal.R.raw.bd_236, "");
      super.ajouterFichierAssocie("BZ.svg", com.evnenor.bdmsenegal.R.raw.bz_235, "");
      super.ajouterFichierAssocie("CA.svg", com.evnenor.bdmsenegal.R.raw.ca_234, "");
      super.ajouterFichierAssocie("CK.svg", com.evnenor.bdmsenegal.R.raw.ck_233, "");
      super.ajouterFichierAssocie("CN.svg", com.evnenor.bdmsenegal.R.raw.cn_232, "");
      super.ajouterFichierAssocie("CX.svg", com.evnenor.bdmsenegal.R.raw.cx_231, "");
      super.ajouterFichierAssocie("FR.svg", com.evnenor.bdmsenegal.R.raw.fr_230, "");
      super.ajouterFichierAssocie("GU.svg", com.evnenor.bdmsenegal.R.raw.gu_229, "");
      super.ajouterFichierAssocie("GW.svg", com.evnenor.bdmsenegal.R.raw.gw_228, "");
      super.ajouterFichierAssocie("IQ.svg", com.evnenor.bdmsenegal.R.raw.iq_227, "");
      super.ajouterFichierAssocie("KW.svg", com.evnenor.bdmsenegal.R.raw.kw_226, "");
      super.ajouterFichierAssocie("MO.svg", com.evnenor.bdmsenegal.R.raw.mo_225, "");
      super.ajouterFichierAssocie("MP.svg", com.evnenor.bdmsenegal.R.raw.mp_224, "");
      super.ajouterFichierAssocie("PL.svg", com.evnenor.bdmsenegal.R.raw.pl_223, "");
      super.ajouterFichierAssocie("SO.svg", com.evnenor.bdmsenegal.R.raw.so_222, "");
      super.ajouterFichierAssocie("TG.svg", com.evnenor.bdmsenegal.R.raw.tg_221, "");
      super.ajouterFichierAssocie("TM.svg", com.evnenor.bdmsenegal.R.raw.tm_220, "");
      super.ajouterFichierAssocie("TZ.svg", com.evnenor.bdmsenegal.R.raw.tz_219, "");
      super.ajouterFichierAssocie("US.svg", com.evnenor.bdmsenegal.R.raw.us_218, "");
      super.ajouterFichierAssocie("UY.svg", com.evnenor.bdmsenegal.R.raw.uy_217, "");
      super.ajouterFichierAssocie("CL.svg", com.evnenor.bdmsenegal.R.raw.cl_216, "");
      super.ajouterFichierAssocie("CM.svg", com.evnenor.bdmsenegal.R.raw.cm_215, "");
      super.ajouterFichierAssocie("CU.svg", com.evnenor.bdmsenegal.R.raw.cu_214, "");
      super.ajouterFichierAssocie("GF.svg", com.evnenor.bdmsenegal.R.raw.gf_213, "");
      super.ajouterFichierAssocie("GM.svg", com.evnenor.bdmsenegal.R.raw.gm_212, "");
      super.ajouterFichierAssocie("JO.svg", com.evnenor.bdmsenegal.R.raw.jo_211, "");
      super.ajouterFichierAssocie("PA.svg", com.evnenor.bdmsenegal.R.raw.pa_210, "");
      super.ajouterFichierAssocie("PK.svg", com.evnenor.bdmsenegal.R.raw.pk_209, "");
      super.ajouterFichierAssocie("PR.svg", com.evnenor.bdmsenegal.R.raw.pr_208, "");
      super.ajouterFichierAssocie("SS.svg", com.evnenor.bdmsenegal.R.raw.ss_207, "");
      super.ajouterFichierAssocie("SY.svg", com.evnenor.bdmsenegal.R.raw.sy_206, "");
      super.ajouterFichierAssocie("ZW.svg", com.evnenor.bdmsenegal.R.raw.zw_205, "");
      // Only the three "_service" entries pass a non-empty third argument, all with the same
      // "##BDD##/" prefix. Every other entry passes "". The .ndx, .mmo and .fic files go to one
      // target folder and belong together, so change them together.
      super.ajouterFichierAssocie("_service.ndx", com.evnenor.bdmsenegal.R.raw.aservice_204, "##BDD##/_service.ndx");
      super.ajouterFichierAssocie("AG.svg", com.evnenor.bdmsenegal.R.raw.ag_203, "");
      super.ajouterFichierAssocie("EH.svg", com.evnenor.bdmsenegal.R.raw.eh_202, "");
      super.ajouterFichierAssocie("GG.svg", com.evnenor.bdmsenegal.R.raw.gg_201, "");
      super.ajouterFichierAssocie("HU.svg", com.evnenor.bdmsenegal.R.raw.hu_200, "");
      super.ajouterFichierAssocie("JE.svg", com.evnenor.bdmsenegal.R.raw.je_199, "");
      super.ajouterFichierAssocie("JP.svg", com.evnenor.bdmsenegal.R.raw.jp_198, "");
      super.ajouterFichierAssocie("LI.svg", com.evnenor.bdmsenegal.R.raw.li_197, "");
      super.ajouterFichierAssocie("LR.svg", com.evnenor.bdmsenegal.R.raw.lr_196, "");
      super.ajouterFichierAssocie("MC.svg", com.evnenor.bdmsenegal.R.raw.mc_195, "");
      super.ajouterFichierAssocie("MH.svg", com.evnenor.bdmsenegal.R.raw.mh_194, "");
      super.ajouterFichierAssocie("MM.svg", com.evnenor.bdmsenegal.R.raw.mm_193, "");
      super.ajouterFichierAssocie("NF.svg", com.evnenor.bdmsenegal.R.raw.nf_192, "");
      super.ajouterFichierAssocie("RS.svg", com.evnenor.bdmsenegal.R.raw.rs_191, "");
      super.ajouterFichierAssocie("SM.svg", com.evnenor.bdmsenegal.R.raw.sm_190, "");
      super.ajouterFichierAssocie("TH.svg", com.evnenor.bdmsenegal.R.raw.th_189, "");
      super.ajouterFichierAssocie("TW.svg", com.evnenor.bdmsenegal.R.raw.tw_188, "");
      super.ajouterFichierAssocie("UA.svg", com.evnenor.bdmsenegal.R.raw.ua_187, "");
      super.ajouterFichierAssocie("WS.svg", com.evnenor.bdmsenegal.R.raw.ws_186, "");
      super.ajouterFichierAssocie("BF.svg", com.evnenor.bdmsenegal.R.raw.bf_185, "");
      super.ajouterFichierAssocie("BV.svg", com.evnenor.bdmsenegal.R.raw.bv_184, "");
      super.ajouterFichierAssocie("CF.svg", com.evnenor.bdmsenegal.R.raw.cf_183, "");
      super.ajouterFichierAssocie("CW.svg", com.evnenor.bdmsenegal.R.raw.cw_182, "");
      super.ajouterFichierAssocie("FI.svg", com.evnenor.bdmsenegal.R.raw.fi_181, "");
      super.ajouterFichierAssocie("KG.svg", com.evnenor.bdmsenegal.R.raw.kg_180, "");
      super.ajouterFichierAssocie("MK.svg", com.evnenor.bdmsenegal.R.raw.mk_179, "");
      super.ajouterFichierAssocie("MS.svg", com.evnenor.bdmsenegal.R.raw.ms_178, "");
      super.ajouterFichierAssocie("MX.svg", com.evnenor.bdmsenegal.R.raw.mx_177, "");
      super.ajouterFichierAssocie("NL.svg", com.evnenor.bdmsenegal.R.raw.nl_176, "");
      super.ajouterFichierAssocie("VG.svg", com.evnenor.bdmsenegal.R.raw.vg_175, "");
      super.ajouterFichierAssocie("BI.svg", com.evnenor.bdmsenegal.R.raw.bi_174, "");
      super.ajouterFichierAssocie("ER.svg", com.evnenor.bdmsenegal.R.raw.er_173, "");
      super.ajouterFichierAssocie("GH.svg", com.evnenor.bdmsenegal.R.raw.gh_172, "");
      super.ajouterFichierAssocie("IS.svg", com.evnenor.bdmsenegal.R.raw.is_171, "");
      super.ajouterFichierAssocie("KI.svg", com.evnenor.bdmsenegal.R.raw.ki_170, "");
      super.ajouterFichierAssocie("KR.svg", com.evnenor.bdmsenegal.R.raw.kr_169, "");
      super.ajouterFichierAssocie("KY.svg", com.evnenor.bdmsenegal.R.raw.ky_168, "");
      super.ajouterFichierAssocie("MA.svg", com.evnenor.bdmsenegal.R.raw.ma_167, "");
      super.ajouterFichierAssocie("PF.svg", com.evnenor.bdmsenegal.R.raw.pf_166, "");
      super.ajouterFichierAssocie("SA.svg", com.evnenor.bdmsenegal.R.raw.sa_165, "");
      super.ajouterFichierAssocie("SD.svg", com.evnenor.bdmsenegal.R.raw.sd_164, "");
      super.ajouterFichierAssocie("TD.svg", com.evnenor.bdmsenegal.R.raw.td_163, "");
      super.ajouterFichierAssocie("TJ.svg", com.evnenor.bdmsenegal.R.raw.tj_162, "");
      super.ajouterFichierAssocie("TL.svg", com.evnenor.bdmsenegal.R.raw.tl_161, "");
      super.ajouterFichierAssocie("TO.svg", com.evnenor.bdmsenegal.R.raw.to_160, "");
      super.ajouterFichierAssocie("VA.svg", com.evnenor.bdmsenegal.R.raw.va_159, "");
      super.ajouterFichierAssocie("YE.svg", com.evnenor.bdmsenegal.R.raw.ye_158, "");
      super.ajouterFichierAssocie("AT.svg", com.evnenor.bdmsenegal.R.raw.at_157, "");
      super.ajouterFichierAssocie("CC.svg", com.evnenor.bdmsenegal.R.raw.cc_156, "");
      super.ajouterFichierAssocie("GD.svg", com.evnenor.bdmsenegal.R.raw.gd_155, "");
      super.ajouterFichierAssocie("GL.svg", com.evnenor.bdmsenegal.R.raw.gl_154, "");
      super.ajouterFichierAssocie("IL.svg", com.evnenor.bdmsenegal.R.raw.il_153, "");
      super.ajouterFichierAssocie("KP.svg", com.evnenor.bdmsenegal.R.raw.kp_152, "");
      super.ajouterFichierAssocie("KZ.svg", com.evnenor.bdmsenegal.R.raw.kz_151, "");
      super.ajouterFichierAssocie("MD.svg", com.evnenor.bdmsenegal.R.raw.md_150, "");
      super.ajouterFichierAssocie("MY.svg", com.evnenor.bdmsenegal.R.raw.my_149, "");
      super.ajouterFichierAssocie("OM.svg", com.evnenor.bdmsenegal.R.raw.om_148, "");
      super.ajouterFichierAssocie("PG.svg", com.evnenor.bdmsenegal.R.raw.pg_147, "");
      super.ajouterFichierAssocie("PH.svg", com.evnenor.bdmsenegal.R.raw.ph_146, "");
      super.ajouterFichierAssocie("PW.svg", com.evnenor.bdmsenegal.R.raw.pw_145, "");
      super.ajouterFichierAssocie("PY.svg", com.evnenor.bdmsenegal.R.raw.py_144, "");
      super.ajouterFichierAssocie("RW.svg", com.evnenor.bdmsenegal.R.raw.rw_143, "");
      super.ajouterFichierAssocie("SH.svg", com.evnenor.bdmsenegal.R.raw.sh_142, "");
      super.ajouterFichierAssocie("SJ.svg", com.evnenor.bdmsenegal.R.raw.sj_141, "");
      super.ajouterFichierAssocie("TF.svg", com.evnenor.bdmsenegal.R.raw.tf_140, "");
      super.ajouterFichierAssocie("TN.svg", com.evnenor.bdmsenegal.R.raw.tn_139, "");
      super.ajouterFichierAssocie("TT.svg", com.evnenor.bdmsenegal.R.raw.tt_138, "");
      super.ajouterFichierAssocie("VI.svg", com.evnenor.bdmsenegal.R.raw.vi_137, "");
      super.ajouterFichierAssocie("BA.svg", com.evnenor.bdmsenegal.R.raw.ba_136, "");
      super.ajouterFichierAssocie("BN.svg", com.evnenor.bdmsenegal.R.raw.bn_135, "");
      super.ajouterFichierAssocie("BO.svg", com.evnenor.bdmsenegal.R.raw.bo_134, "");
      super.ajouterFichierAssocie("CG.svg", com.evnenor.bdmsenegal.R.raw.cg_133, "");
      super.ajouterFichierAssocie("CY.svg", com.evnenor.bdmsenegal.R.raw.cy_132, "");
      super.ajouterFichierAssocie("ET.svg", com.evnenor.bdmsenegal.R.raw.et_131, "");
      super.ajouterFichierAssocie("GR.svg", com.evnenor.bdmsenegal.R.raw.gr_130, "");
      super.ajouterFichierAssocie("HT.svg", com.evnenor.bdmsenegal.R.raw.ht_129, "");
      super.ajouterFichierAssocie("KN.svg", com.evnenor.bdmsenegal.R.raw.kn_128, "");
      super.ajouterFichierAssocie("LK.svg", com.evnenor.bdmsenegal.R.raw.lk_127, "");
      super.ajouterFichierAssocie("LU.svg", com.evnenor.bdmsenegal.R.raw.lu_126, "");
      super.ajouterFichierAssocie("LY.svg", com.evnenor.bdmsenegal.R.raw.ly_125, "");
      super.ajouterFichierAssocie("NC.svg", com.evnenor.bdmsenegal.R.raw.nc_124, "");
      super.ajouterFichierAssocie("NG.svg", com.evnenor.bdmsenegal.R.raw.ng_123, "");
      super.ajouterFichierAssocie("PE.svg", com.evnenor.bdmsenegal.R.raw.pe_122, "");
      super.ajouterFichierAssocie("SB.svg", com.evnenor.bdmsenegal.R.raw.sb_121, "");
      super.ajouterFichierAssocie("TC.svg", com.evnenor.bdmsenegal.R.raw.tc_120, "");
      super.ajouterFichierAssocie("UM.svg", com.evnenor.bdmsenegal.R.raw.um_119, "");
      super.ajouterFichierAssocie("VN.svg", com.evnenor.bdmsenegal.R.raw.vn_118, "");
      super.ajouterFichierAssocie("WF.svg", com.evnenor.bdmsenegal.R.raw.wf_117, "");
      super.ajouterFichierAssocie("AR.svg", com.evnenor.bdmsenegal.R.raw.ar_116, "");
      super.ajouterFichierAssocie("BW.svg", com.evnenor.bdmsenegal.R.raw.bw_115, "");
      super.ajouterFichierAssocie("ID.svg", com.evnenor.bdmsenegal.R.raw.id_114, "");
      super.ajouterFichierAssocie("LS.svg", com.evnenor.bdmsenegal.R.raw.ls_113, "");
      super.ajouterFichierAssocie("MV.svg", com.evnenor.bdmsenegal.R.raw.mv_112, "");
      super.ajouterFichierAssocie("NO.svg", com.evnenor.bdmsenegal.R.raw.no_111, "");
      super.ajouterFichierAssocie("SV.svg", com.evnenor.bdmsenegal.R.raw.sv_110, "");
      super.ajouterFichierAssocie("UZ.svg", com.evnenor.bdmsenegal.R.raw.uz_109, "");
      super.ajouterFichierAssocie("ZA.svg", com.evnenor.bdmsenegal.R.raw.za_108, "");
      super.ajouterFichierAssocie("AS.svg", com.evnenor.bdmsenegal.R.raw.as_107, "");
      super.ajouterFichierAssocie("BY.svg", com.evnenor.bdmsenegal.R.raw.by_106, "");
      super.ajouterFichierAssocie("DO.svg", com.evnenor.bdmsenegal.R.raw.do_105, "");
      super.ajouterFichierAssocie("GI.svg", com.evnenor.bdmsenegal.R.raw.gi_104, "");
      super.ajouterFichierAssocie("GY.svg", com.evnenor.bdmsenegal.R.raw.gy_103, "");
      super.ajouterFichierAssocie("IR.svg", com.evnenor.bdmsenegal.R.raw.ir_102, "");
      super.ajouterFichierAssocie("KH.svg", com.evnenor.bdmsenegal.R.raw.kh_101, "");
      super.ajouterFichierAssocie("MR.svg", com.evnenor.bdmsenegal.R.raw.mr_100, "");
      super.ajouterFichierAssocie("MZ.svg", com.evnenor.bdmsenegal.R.raw.mz_99, "");
      super.ajouterFichierAssocie("NP.svg", com.evnenor.bdmsenegal.R.raw.np_98, "");
      super.ajouterFichierAssocie("RE.svg", com.evnenor.bdmsenegal.R.raw.re_97, "");
      super.ajouterFichierAssocie("ST.svg", com.evnenor.bdmsenegal.R.raw.st_96, "");
      super.ajouterFichierAssocie("SX.svg", com.evnenor.bdmsenegal.R.raw.sx_95, "");
      super.ajouterFichierAssocie("AD.svg", com.evnenor.bdmsenegal.R.raw.ad_94, "");
      super.ajouterFichierAssocie("AF.svg", com.evnenor.bdmsenegal.R.raw.af_93, "");
      super.ajouterFichierAssocie("BQ.svg", com.evnenor.bdmsenegal.R.raw.bq_92, "");
      // "CI.svg" maps to ci_91, while the PNG "CI.PNG" on line 151 is a separate drawable, ci_430.
      // The extension and key form keep them apart.
      super.ajouterFichierAssocie("CI.svg", com.evnenor.bdmsenegal.R.raw.ci_91, "");
      super.ajouterFichierAssocie("CZ.svg", com.evnenor.bdmsenegal.R.raw.cz_90, "");
      super.ajouterFichierAssocie("FJ.svg", com.evnenor.bdmsenegal.R.raw.fj_89, "");
      super.ajouterFichierAssocie("FK.svg", com.evnenor.bdmsenegal.R.raw.fk_88, "");
      super.ajouterFichierAssocie("FO.svg", com.evnenor.bdmsenegal.R.raw.fo_87, "");
      super.ajouterFichierAssocie("GP.svg", com.evnenor.bdmsenegal.R.raw.gp_86, "");
      super.ajouterFichierAssocie("ML.svg", com.evnenor.bdmsenegal.R.raw.ml_85, "");
      super.ajouterFichierAssocie("MQ.svg", com.evnenor.bdmsenegal.R.raw.mq_84, "");
      super.ajouterFichierAssocie("NA.svg", com.evnenor.bdmsenegal.R.raw.na_83, "");
      super.ajouterFichierAssocie("NR.svg", com.evnenor.bdmsenegal.R.raw.nr_82, "");
      super.ajouterFichierAssocie("RU.svg", com.evnenor.bdmsenegal.R.raw.ru_81, "");
      super.ajouterFichierAssocie("SK.svg", com.evnenor.bdmsenegal.R.raw.sk_80, "");
      super.ajouterFichierAssocie("UG.svg", com.evnenor.bdmsenegal.R.raw.ug_79, "");
      super.ajouterFichierAssocie("YT.svg", com.evnenor.bdmsenegal.R.raw.yt_78, "");
      super.ajouterFichierAssocie("ZM.svg", com.evnenor.bdmsenegal.R.raw.zm_77, "");
      // This is the second of the three "_service" files sharing the "##BDD##/" target. Its raw
      // resource name carries an "a" prefix, because a resource name cannot begin with "_"
      // followed by what is stored here in the same way as the other two.
      super.ajouterFichierAssocie("_service.mmo", com.evnenor.bdmsenegal.R.raw.aservice_76, "##BDD##/_service.mmo");
      super.ajouterFichierAssocie("BJ.svg", com.evnenor.bdmsenegal.R.raw.bj_75, "");
      super.ajouterFichierAssocie("CR.svg", com.evnenor.bdmsenegal.R.raw.cr_74, "");
      super.ajouterFichierAssocie("HK.svg", com.evnenor.bdmsenegal.R.raw.hk_73, "");
      super.ajouterFichierAssocie("ME.svg", com.evnenor.bdmsenegal.R.raw.me_72, "");
      super.ajouterFichierAssocie("MF.svg", com.evnenor.bdmsenegal.R.raw.mf_71, "");
      super.ajouterFichierAssocie("MG.svg", com.evnenor.bdmsenegal.R.raw.mg_70, "");
      super.ajouterFichierAssocie("MT.svg", com.evnenor.bdmsenegal.R.raw.mt_69, "");
      super.ajouterFichierAssocie("SC.svg", com.evnenor.bdmsenegal.R.raw.sc_68, "");
      super.ajouterFichierAssocie("TK.svg", com.evnenor.bdmsenegal.R.raw.tk_67, "");
      super.ajouterFichierAssocie("VE.svg", com.evnenor.bdmsenegal.R.raw.ve_66, "");
      super.ajouterFichierAssocie("AL.svg", com.evnenor.bdmsenegal.R.raw.al_65, "");
      super.ajouterFichierAssocie("AM.svg", com.evnenor.bdmsenegal.R.raw.am_64, "");
      super.ajouterFichierAssocie("AW.svg", com.evnenor.bdmsenegal.R.raw.aw_63, "");
      super.ajouterFichierAssocie("BR.svg", com.evnenor.bdmsenegal.R.raw.br_62, "");
      super.ajouterFichierAssocie("CD.svg", com.evnenor.bdmsenegal.R.raw.cd_61, "");
      super.ajouterFichierAssocie("CV.svg", com.evnenor.bdmsenegal.R.raw.cv_60, "");
      super.ajouterFichierAssocie("DJ.svg", com.evnenor.bdmsenegal.R.raw.dj_59, "");
      super.ajouterFichierAssocie("EC.svg", com.evnenor.bdmsenegal.R.raw.ec_58, "");
      super.ajouterFichierAssocie("IE.svg", com.evnenor.bdmsenegal.R.raw.ie_57, "");
      super.ajouterFichierAssocie("IO.svg", com.evnenor.bdmsenegal.R.raw.io_56, "");
      super.ajouterFichierAssocie("IT.svg", com.evnenor.bdmsenegal.R.raw.it_55, "");
      super.ajouterFichierAssocie("KM.svg", com.evnenor.bdmsenegal.R.raw.km_54, "");
      super.ajouterFichierAssocie("LV.svg", com.evnenor.bdmsenegal.R.raw.lv_53, "");
      super.ajouterFichierAssocie("MW.svg", com.evnenor.bdmsenegal.R.raw.mw_52, "");
      super.ajouterFichierAssocie("PN.svg", com.evnenor.bdmsenegal.R.raw.pn_51, "");
      super.ajouterFichierAssocie("SG.svg", com.evnenor.bdmsenegal.R.raw.sg_50, "");
      super.ajouterFichierAssocie("TV.svg", com.evnenor.bdmsenegal.R.raw.tv_49, "");
      super.ajouterFichierAssocie("BL.svg", com.evnenor.bdmsenegal.R.raw.bl_48, "");
      super.ajouterFichierAssocie("JM.svg", com.evnenor.bdmsenegal.R.raw.jm_47, "");
      super.ajouterFichierAssocie("MN.svg", com.evnenor.bdmsenegal.R.raw.mn_46, "");
      super.ajouterFichierAssocie("VC.svg", com.evnenor.bdmsenegal.R.raw.vc_45, "");
      super.ajouterFichierAssocie("AE.svg", com.evnenor.bdmsenegal.R.raw.ae_44, "");
      super.ajouterFichierAssocie("AO.svg", com.evnenor.bdmsenegal.R.raw.ao_43, "");
      super.ajouterFichierAssocie("AQ.svg", com.evnenor.bdmsenegal.R.raw.aq_42, "");
      super.ajouterFichierAssocie("BH.svg", com.evnenor.bdmsenegal.R.raw.bh_41, "");
      super.ajouterFichierAssocie("GE.svg", com.evnenor.bdmsenegal.R.raw.ge_40, "");
      super.ajouterFichierAssocie("GT.svg", com.evnenor.bdmsenegal.R.raw.gt_39, "");
      super.ajouterFichierAssocie("HM.svg", com.evnenor.bdmsenegal.R.raw.hm_38, "");
      super.ajouterFichierAssocie("HR.svg", com.evnenor.bdmsenegal.R.raw.hr_37, "");
      super.ajouterFichierAssocie("KE.svg", com.evnenor.bdmsenegal.R.raw.ke_36, "");
      super.ajouterFichierAssocie("LA.svg", com.evnenor.bdmsenegal.R.raw.la_35, "");
      super.ajouterFichierAssocie("LC.svg", com.evnenor.bdmsenegal.R.raw.lc_34, "");
      super.ajouterFichierAssocie("SE.svg", com.evnenor.bdmsenegal.R.raw.se_33, "");
      super.ajouterFichierAssocie("SR.svg", com.evnenor.bdmsenegal.R.raw.sr_32, "");
      // This is the third "_service" file and shares the same target prefix as the .ndx and .mmo
      // entries. All three resource names begin with "aservice", each with its own number.
      super.ajouterFichierAssocie("_service.fic", com.evnenor.bdmsenegal.R.raw.aservice_31, "##BDD##/_service.fic");
      super.ajouterFichierAssocie("AU.svg", com.evnenor.bdmsenegal.R.raw.au_30, "");
      super.ajouterFichierAssocie("CH.svg", com.evnenor.bdmsenegal.R.raw.ch_29, "");
      super.ajouterFichierAssocie("EE.svg", com.evnenor.bdmsenegal.R.raw.ee_28, "");
      super.ajouterFichierAssocie("FM.svg", com.evnenor.bdmsenegal.R.raw.fm_27, "");
      super.ajouterFichierAssocie("GB.svg", com.evnenor.bdmsenegal.R.raw.gb_26, "");
      super.ajouterFichierAssocie("GN.svg", com.evnenor.bdmsenegal.R.raw.gn_25, "");
      super.ajouterFichierAssocie("GQ.svg", com.evnenor.bdmsenegal.R.raw.gq_24, "");
      super.ajouterFichierAssocie("HN.svg", com.evnenor.bdmsenegal.R.raw.hn_23, "");
      super.ajouterFichierAssocie("IM.svg", com.evnenor.bdmsenegal.R.raw.im_22, "");
      super.ajouterFichierAssocie("MU.svg", com.evnenor.bdmsenegal.R.raw.mu_21, "");
      super.ajouterFichierAssocie("PS.svg", com.evnenor.bdmsenegal.R.raw.ps_20, "");
      super.ajouterFichierAssocie("SI.svg", com.evnenor.bdmsenegal.R.raw.si_19, "");
      super.ajouterFichierAssocie("SN.svg", com.evnenor.bdmsenegal.R.raw.sn_18, "");
      super.ajouterFichierAssocie("VU.svg", com.evnenor.bdmsenegal.R.raw.vu_17, "");
      super.ajouterFichierAssocie("XK.svg", com.evnenor.bdmsenegal.R.raw.xk_16, "");
      super.ajouterFichierAssocie("BM.svg", com.evnenor.bdmsenegal.R.raw.bm_15, "");
      super.ajouterFichierAssocie("BT.svg", com.evnenor.bdmsenegal.R.raw.bt_14, "");
      super.ajouterFichierAssocie("DM.svg", com.evnenor.bdmsenegal.R.raw.dm_13, "");
      super.ajouterFichierAssocie("DZ.svg", com.evnenor.bdmsenegal.R.raw.dz_12, "");
      super.ajouterFichierAssocie("ES.svg", com.evnenor.bdmsenegal.R.raw.es_11, "");
      super.ajouterFichierAssocie("IN.svg", com.evnenor.bdmsenegal.R.raw.in_10, "");
      super.ajouterFichierAssocie("LB.svg", com.evnenor.bdmsenegal.R.raw.lb_9, "");
      super.ajouterFichierAssocie("NU.svg", com.evnenor.bdmsenegal.R.raw.nu_8, "");
      super.ajouterFichierAssocie("PT.svg", com.evnenor.bdmsenegal.R.raw.pt_7, "");
      super.ajouterFichierAssocie("RO.svg", com.evnenor.bdmsenegal.R.raw.ro_6, "");
      super.ajouterFichierAssocie("SL.svg", com.evnenor.bdmsenegal.R.raw.sl_5, "");
      // This key uses lowercase path text and maps to a drawable with the lowest number in the
      // list. It is keyed by its full path, not by bare name.
      super.ajouterFichierAssocie("E:\\Mes Projets Mobile\\VITBANK\\_BDMSENEGAL\\images\\mybank.png", com.evnenor.bdmsenegal.R.drawable.mybank_3, "");

      // Each custom font is registered by display name and packaged file name. All four files
      // share the "_258" suffix. The display name is the key used to refer to the font, so
      // renaming it changes every lookup.
      super.ajouterPolicePerso("Circe Bold", "crc65_258.otf", 0);
      super.ajouterPolicePerso("Circe Light", "crc35_258.otf", 0);
      // "Circe Rounded" and "Circe Rounded Alt" are distinct keys mapped to distinct files. The
      // third argument is 0 for all four fonts.
      super.ajouterPolicePerso("Circe Rounded", "circerounded_bold_258.otf", 0);
      super.ajouterPolicePerso("Circe Rounded Alt", "circerounded_alt_bold_258.otf", 0);
   }

}
