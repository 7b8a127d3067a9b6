/*
 * Sends token-bearing HTTP requests to a remote API and reports each outcome either to a callback
 * supplied by the caller or, for the e-invoice call, to shared state on the GWDPBDMCONNECT project
 * object. Most requests have three layers: a shorter overload that supplies method value 2, a
 * four-argument overload that passes the procedure name and its arguments to WDProcExecutorThread,
 * and an _autoWX variant that builds the request, sends it with WDAPIHttp.HTTPEnvoie and calls
 * back with a success flag and a payload. Every request except the login puts vWD_jwtoken into a
 * header, and fWD_getJWT_autoWX is the only method here that fills that token. A 403 status shows
 * the server text and can open the lock window. Each _autoWX method and fWD_efacture_request runs
 * between initExecProcGlobale and finExecProcGlobale.
 */
package com.evnenor.bdmsenegal.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPINet;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPITrace;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProc;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.application.executor.WDProcExecutorThread;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDuree;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.json.WDJSON;
import fr.pcsoft.wdjava.net.http.WDHTTPReponse;
import fr.pcsoft.wdjava.net.http.WDHTTPRequete;

/**
 * Holds only static procedures plus one singleton; the three overrides at the end tie it to the
 * name COL_UTILS and to the GWDPBDMCONNECT project.
 */
public class GWDCPCOL_UTILS extends WDCollProcAndroid
{

    /**
     * Returns the instance created when the class is initialised, so it is the same object on
     * every call.
     */
    public static final GWDCPCOL_UTILS getInstance()
    {
        return _instance;
    }


    /**
     * Brackets the collection's declaration phase: the singleton's init step runs first, then the
     * static WDCollProc finishing step.
     */
    public static void declareCollection()
    {
        _instance.initDeclarationCollection();
        WDCollProc.finDeclarationCollection();
    }

    /**
     * Mirrors declareCollection for shutdown, with the singleton's step first and the static
     * finishing step second.
     */
    public static void terminateCollection()
    {
        _instance.initTerminaisonCollection();
        WDCollProc.finTerminaisonCollection();
    }


    /**
     * Forwards with a WDEntier4 of 2 as the method. In the _autoWX body, 2 is also the only value
     * for which the body is attached to the request.
     */
    public static void fWD_api_Request(WDObjet callback, WDObjet route, WDObjet body)
    {
        fWD_api_Request(callback, route, body, new WDEntier4(2));
    }

    /**
     * Packs the name "api_Request" and the four arguments, in the order of
     * fWD_api_Request_autoWX's parameters, into the executor's j call. This method returns
     * nothing, so callers learn the outcome only through the callback.
     */
    public static void fWD_api_Request(WDObjet callback, WDObjet route, WDObjet body, WDObjet method)
    {
        WDProcExecutorThread.getInstance().j("api_Request", 1, 100L, 0, 0, new Object[] {callback, route, body, method});
    }

    /**
     * Calls the callback once with (true, response content) only when no error is flagged and the
     * status is not 403. A flagged error or a 403 gives false with the error info or the server
     * text. A caught error gives false only when catch_GEN returns true; otherwise there is no
     * callback at all.
     */
    public static void fWD_api_Request_autoWX(WDObjet callback, WDObjet route, WDObjet body, WDObjet method)
    {
        // Paired with finExecProcGlobale in the finally block, so the end step also runs when a
        // catch block returns early.
        _instance.initExecProcGlobale("api_Request");
        ErrorHandlingSetup.configureErrorHandling(0, null, 0, null);
        try
        {
            WDVarNonAllouee unallocatedRef = WDVarNonAllouee.ref;
            // Resolves parameter 1 into the procedure later handed to executeThreadPrincipal. This
            // sits outside the inner try, so a failure here is not handled by the catch blocks
            // below.
            WDObjet callbackProc = WDParametre.traiterParametre(callback, 1, false, 61);
            try
            {
                // Each call gets its own request and response objects; calls share only the token
                // and window references read from GWDPBDMCONNECT.
                WDInstance httpRequest = new WDInstance(new WDHTTPRequete());
                WDInstance httpResponse = new WDInstance(new WDHTTPReponse());
                // The traced address is a fixed literal without route, so it can differ from the
                // URL that is actually set two lines below.
                WDAPITrace.trace("URL => https://bank-portal.example/api/mobile/parametres");
                // Reads vWD_jwtoken at send time, so a token refreshed by fWD_getJWT_autoWX is
                // used by the next request without any other change.
                httpRequest.getProp(EWDPropriete.PROP_ENTETE).get(WDContexte.compact("0686A681196EF4DF9863E2ECF98466EDDB3A84BE44E9282395F52197492143D7")).setValeur(GWDPBDMCONNECT.getInstance().vWD_jwtoken);
                // The URL is an encoded base with route appended by opPlus. Route is not escaped
                // here, so callers must pass it ready for use in a URL.
                httpRequest.setProp(EWDPropriete.PROP_URL, (new WDChaineU(WDContexte.compact("E6DF21A7C3BDA7173A3EC50C418D14168DA2F65A7488D20A09FA3A20BF4557B588CC60F4C7B87DD3160963B426A9ED0302C67BD17EEB01DB5F499D371FCB6F9F"))).opPlus(route));
                httpRequest.setProp(EWDPropriete.PROP_METHODE, method);
                // The same no-response duration string appears in every request in this class;
                // editing one leaves the others unchanged.
                httpRequest.setProp(EWDPropriete.PROP_DUREENONREPONSE, new WDDuree("0000320000"));
                // With method 2 the body is sent and traced. With any other method value the body
                // parameter is ignored entirely.
                if(method.opEgal(2, 0))
                {
                    httpRequest.setProp(EWDPropriete.PROP_CONTENU, body);
                    // Converts the attached content from ANSI to Unicode before tracing, so the
                    // trace shows readable text.
                    WDAPITrace.trace((new WDChaineU(WDContexte.compact("2D3E72DB611544848A84A8AAA88D840A22CC9BE904C4A7D8D28666E4EBF283BF"))).opPlus(WDAPIChaine.ansiVersUnicode(httpRequest.getProp(EWDPropriete.PROP_CONTENU))));
                }
                httpRequest.setProp(EWDPropriete.PROP_CONTENTTYPE, WDContexte.compact("5E3D78BBBE2CC95D1E83890E2C3489828CB913DE49DAC63F85CCB176D329E725"));
                // Send failures are checked afterwards through the ErreurDetectee flag, not only
                // through the catch blocks.
                httpResponse.setValeur(WDAPIHttp.HTTPEnvoie(httpRequest));
                if(WDObjet.ErreurDetectee.getBoolean())
                {
                    // The full error info goes to the trace, while the callback gets erreurInfo(2)
                    // as its payload.
                    WDAPITrace.trace(WDAPIVM_Commun.erreurInfo());
                    WDAPIVM.executeThreadPrincipal(callbackProc, new WDObjet[] {
                        new WDBooleen(false), WDAPIVM_Commun.erreurInfo(2)
                    });
                } else
                {
                    WDAPITrace.trace(WDAPIChaine.ansiVersUnicode(httpResponse.getProp(EWDPropriete.PROP_CONTENU)));
                    // The status is read only on the no-error path; 403 is the only code treated
                    // as a failure.
                    if(httpResponse.getProp(EWDPropriete.PROP_CODEETAT).opEgal(403, 0))
                    {
                        // Shows the raw response body to the user before anything else happens.
                        WDAPIToast.toastAffiche(WDAPIChaine.ansiVersUnicode(httpResponse.getProp(EWDPropriete.PROP_CONTENU)));
                        // Opens the lock window only when the connected user's session variable is
                        // non-empty and fenEtat of that window is not 0. The single & evaluates
                        // both sides, and checkType expects vWD_Connecte to hold a
                        // GWDCSTUserConnect.
                        if(GWDPBDMCONNECT.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sVarSession.opDiff("") & WDAPIFenetre_Commun.fenEtat(GWDPBDMCONNECT.getInstance().mWD_FEN_VERROUILLAGE).opDiff(0))
                            WDAPIFenetre_Commun.ouvreFille(GWDPBDMCONNECT.getInstance().mWD_FEN_VERROUILLAGE);
                        // Even after the lock window opens, the callback still fires with false
                        // and the server text, so callers must handle the 403 themselves as well.
                        WDAPIVM.executeThreadPrincipal(callbackProc, new WDObjet[] {
                            new WDBooleen(false), httpResponse.getProp(EWDPropriete.PROP_CONTENU)
                        });
                    } else
                    {
                        // Any status other than 403 counts as success. For example, a 500 reply
                        // reaches the callback as (true, body), so callers must check the content
                        // themselves.
                        WDAPIVM.executeThreadPrincipal(callbackProc, new WDObjet[] {
                            new WDBooleen(true), httpResponse.getProp(EWDPropriete.PROP_CONTENU)
                        });
                    }
                }
            }
            catch(WDErreurNonFatale e)
            {
                // catch_GEN decides whether this handler applies. When it returns false the
                // callback is never called, and the return still passes through the finally block.
                if(e.catch_GEN())
                    WDAPIVM.executeThreadPrincipal(callbackProc, new WDObjet[] {
                        new WDBooleen(false), WDAPIVM_Commun.erreurInfo(2)
                    });
                return;
            }
            catch(WDException e)
            {
                // Same pattern for WDException, but the payload comes from exceptionInfo(2)
                // instead of erreurInfo(2).
                if(e.catch_GEN())
                    WDAPIVM.executeThreadPrincipal(callbackProc, new WDObjet[] {
                        new WDBooleen(false), WDAPIVM_Commun.exceptionInfo(2)
                    });
                return;
            }
        }
        finally
        {
            // Runs on every exit path, including both early returns in the catch blocks.
            WDCollProc.finExecProcGlobale();
        }
    }


    /**
     * Uses 2 as the default method, so the body is sent.
     */
    public static void fWD_authenticate_Request(WDObjet callback, WDObjet route, WDObjet body)
    {
        fWD_authenticate_Request(callback, route, body, new WDEntier4(2));
    }

    /**
     * Passes the name "authenticate_Request" and the arguments, in the order of the _autoWX
     * parameters, to the executor's j call.
     */
    public static void fWD_authenticate_Request(WDObjet callback, WDObjet route, WDObjet body, WDObjet method)
    {
        WDProcExecutorThread.getInstance().j("authenticate_Request", 1, 100L, 0, 0, new Object[] {callback, route, body, method});
    }

    /**
     * Same request and callback flow as fWD_api_Request_autoWX, except that on a flagged send
     * error a 403 status also raises an asynchronous info dialog before the callback gets false.
     */
    public static void fWD_authenticate_Request_autoWX(WDObjet callback, WDObjet route, WDObjet body, WDObjet method)
    {
        _instance.initExecProcGlobale("authenticate_Request");
        ErrorHandlingSetup.configureErrorHandling(0, null, 0, null);
        try
        {
            WDVarNonAllouee unallocatedRef = WDVarNonAllouee.ref;
            WDObjet callbackProc = WDParametre.traiterParametre(callback, 1, false, 61);
            try
            {
                WDInstance httpRequest = new WDInstance(new WDHTTPRequete());
                WDInstance httpResponse = new WDInstance(new WDHTTPReponse());
                // Unlike the api variant, this trace appends route to the literal, so the logged
                // address follows the caller's route.
                WDAPITrace.trace((new WDChaineU("URL => https://bank-portal.example/api/mobile/authenticate/")).opPlus(route));
                // Attaches the current token under an encoded header name, read fresh on each
                // call.
                httpRequest.getProp(EWDPropriete.PROP_ENTETE).get(WDContexte.compact("EEF59D76062385F205ABEFA8CD737940D1C62F95554A7D0465E80653B7793F9C")).setValeur(GWDPBDMCONNECT.getInstance().vWD_jwtoken);
                // Route is appended unescaped to a longer encoded base than the api variant uses.
                httpRequest.setProp(EWDPropriete.PROP_URL, (new WDChaineU(WDContexte.compact("4EA29FDCA159FB64119FFBB4FC2D78022BE95C6423623C017CC1DF8E10A820644F838281032C586366B46A79CA3301989C0B00EC63B328C9B44262987F10CD37170241606EBEF0AB146BE463B84E4BBD"))).opPlus(route));
                httpRequest.setProp(EWDPropriete.PROP_METHODE, method);
                httpRequest.setProp(EWDPropriete.PROP_DUREENONREPONSE, new WDDuree("0000320000"));
                // The body is attached and traced only for method 2.
                if(method.opEgal(2, 0))
                {
                    httpRequest.setProp(EWDPropriete.PROP_CONTENU, body);
                    WDAPITrace.trace((new WDChaineU(WDContexte.compact("2CA9D8F0DEAFFA6CCDC50A2293AA1C058ECB47FCCF92C6F5EEC0919D57CA1102"))).opPlus(WDAPIChaine.ansiVersUnicode(httpRequest.getProp(EWDPropriete.PROP_CONTENU))));
                }
                httpRequest.setProp(EWDPropriete.PROP_CONTENTTYPE, WDContexte.compact("8A3920B059A63BD5EE401428A0FBBB30DF9A5DB3547E6751A30D5939DFCCEF97"));
                httpResponse.setValeur(WDAPIHttp.HTTPEnvoie(httpRequest));
                // On a flagged error, the response object may not hold a valid reply, so its
                // status is inspected only for the extra dialog below.
                if(WDObjet.ErreurDetectee.getBoolean())
                {
                    WDAPITrace.trace(WDAPIVM_Commun.erreurInfo());
                    // infoAsynchrone shows the response text without blocking this procedure, so
                    // the callback below runs right after it.
                    if(httpResponse.getProp(EWDPropriete.PROP_CODEETAT).opEgal(403, 0))
                        WDAPIDialogue.infoAsynchrone(httpResponse.getProp(EWDPropriete.PROP_CONTENU).getString());
                    WDAPIVM.executeThreadPrincipal(callbackProc, new WDObjet[] {
                        new WDBooleen(false), WDAPIVM_Commun.erreurInfo(2)
                    });
                }
                else
                {
                    // On the no-error path the raw reply is always traced before the status is
                    // checked.
                    WDAPITrace.trace(WDAPIChaine.ansiVersUnicode(httpResponse.getProp(EWDPropriete.PROP_CONTENU)));
                    // A 403 here follows the same toast, lock window and false-callback sequence
                    // as the other request methods.
                    if(httpResponse.getProp(EWDPropriete.PROP_CODEETAT).opEgal(403, 0))
                    {
                        WDAPIToast.toastAffiche(WDAPIChaine.ansiVersUnicode(httpResponse.getProp(EWDPropriete.PROP_CONTENU)));
                        // Both the session test and the window-state test are evaluated before the
                        // lock window opens.
                        if(GWDPBDMCONNECT.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sVarSession.opDiff("") & WDAPIFenetre_Commun.fenEtat(GWDPBDMCONNECT.getInstance().mWD_FEN_VERROUILLAGE).opDiff(0))
                            WDAPIFenetre_Commun.ouvreFille(GWDPBDMCONNECT.getInstance().mWD_FEN_VERROUILLAGE);
                        WDAPIVM.executeThreadPrincipal(callbackProc, new WDObjet[] {
                            new WDBooleen(false), httpResponse.getProp(EWDPropriete.PROP_CONTENU)
                        });
                    } else
                    {
                        // Every status except 403 reaches the callback as true with the response
                        // body.
                        WDAPIVM.executeThreadPrincipal(callbackProc, new WDObjet[] {
                            new WDBooleen(true), httpResponse.getProp(EWDPropriete.PROP_CONTENU)
                        });
                    }
                }
            }
            catch(WDErreurNonFatale e)
            {
                // The callback is sent erreurInfo(2) only when catch_GEN accepts the error.
                if(e.catch_GEN())
                    WDAPIVM.executeThreadPrincipal(callbackProc, new WDObjet[] {
                        new WDBooleen(false), WDAPIVM_Commun.erreurInfo(2)
                    });
                return;
            }
            catch(WDException e)
            {
                // Exceptions send exceptionInfo(2) and then return through the finally block.
                if(e.catch_GEN())
                    WDAPIVM.executeThreadPrincipal(callbackProc, new WDObjet[] {
                        new WDBooleen(false), WDAPIVM_Commun.exceptionInfo(2)
                    });
                return;
            }
        }
        finally
        {
            // Always closes the global execution opened at the start of the method.
            WDCollProc.finExecProcGlobale();
        }
    }


    /**
     * Runs synchronously, with no executor layer and no callback: the result is written into
     * GWDPBDMCONNECT's vWD_efacture, with the keys _code and _msg filled on failure paths. Callers
     * read that variable after this method returns.
     */
    public static void fWD_efacture_request(WDObjet prefix, WDObjet suffix)
    {
        // Opens the global execution here; the finally block closes it even after the offline
        // return.
        _instance.initExecProcGlobale("efacture_request");
        ErrorHandlingSetup.configureErrorHandling(0, null, 0, null);
        try
        {
            // Holds the request body built from the two parameters.
            WDChaineA requestBody = new WDChaineA();
            WDVarNonAllouee unallocatedRef = WDVarNonAllouee.ref;
            // Parameters 1 and 2 are resolved with the same flags, so both are handled alike
            // before being joined.
            WDObjet prefixValue = WDParametre.traiterParametre(prefix, 1, true, 19);
            WDObjet suffixValue = WDParametre.traiterParametre(suffix, 2, true, 19);
            try
            {
                // Clears the previous result first, so a stale reply never survives a new call.
                WDAPIVM_Commun.variableRAZ(GWDPBDMCONNECT.getInstance().vWD_efacture);
                // The request goes ahead when internet is connected, or always in test mode, so
                // tests run it even without a connection.
                if(WDAPIVM_Commun.enModeTest().getBoolean() || WDAPINet.internetConnecte().getBoolean())
                {
                    // Joins prefix and suffix with a dollar sign. For example, "ABC" and "123"
                    // give the body "ABC$123".
                    requestBody.setValeur(prefixValue.opPlus("$").opPlus(suffixValue));
                    WDInstance httpRequest = new WDInstance(new WDHTTPRequete());
                    WDInstance httpResponse = new WDInstance(new WDHTTPReponse());
                    httpRequest.getProp(EWDPropriete.PROP_ENTETE).get(WDContexte.compact("7736E3DF6D763150DE20B4AEC06FFA596D2E95CA759357DF9313EBF4125CD728")).setValeur(GWDPBDMCONNECT.getInstance().vWD_jwtoken);
                    // A fixed encoded URL is used; nothing from the parameters goes into the
                    // address.
                    httpRequest.setProp(EWDPropriete.PROP_URL, WDContexte.compact("EBFE9C03ED9A6F21E95B6410210143A1FB9DDFE2A4E12CBA84E7EADD19E4EEF8A1040F072F3C9C42568FF96A37F4A113D6142084DE88B1CD0EBE7E62014452F0"));
                    // The method is set to 2 without any caller choice.
                    httpRequest.setProp(EWDPropriete.PROP_METHODE, 2);
                    httpRequest.setProp(EWDPropriete.PROP_DUREENONREPONSE, new WDDuree("0000320000"));
                    httpRequest.setProp(EWDPropriete.PROP_CONTENTTYPE, WDContexte.compact("65B788F577BE3C293C4FEBC9F96E10D96BE7E7159BB2190FBF28A08383F1C3BA"));
                    // The body is always attached here, unlike the callback methods, which test
                    // the method first.
                    httpRequest.setProp(EWDPropriete.PROP_CONTENU, requestBody);
                    httpResponse.setValeur(WDAPIHttp.HTTPEnvoie(httpRequest));
                    // Checked after the send; the success branch comes first here.
                    if(!WDObjet.ErreurDetectee.getBoolean())
                    {
                        // Uses the same lock-window conditions as the other methods, but only on a
                        // 403, and shows no toast first.
                        if(httpResponse.getProp(EWDPropriete.PROP_CODEETAT).opEgal(403, 0) && GWDPBDMCONNECT.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sVarSession.opDiff("") & WDAPIFenetre_Commun.fenEtat(GWDPBDMCONNECT.getInstance().mWD_FEN_VERROUILLAGE).opDiff(0))
                            WDAPIFenetre_Commun.ouvreFille(GWDPBDMCONNECT.getInstance().mWD_FEN_VERROUILLAGE);
                        // The response content is stored whatever the status, so a 403 body also
                        // ends up in vWD_efacture.
                        GWDPBDMCONNECT.getInstance().vWD_efacture.setValeur(httpResponse.getProp(EWDPropriete.PROP_CONTENU));
                    } else
                    {
                        // On a send error, traces the details and fills _code with 0 and _msg with
                        // a localised message.
                        WDAPITrace.trace(WDAPIVM_Commun.erreurInfo());
                        GWDPBDMCONNECT.getInstance().vWD_efacture.get("_code").setValeur(0);
                        GWDPBDMCONNECT.getInstance().vWD_efacture.get("_msg").setValeur(WDChaineMultilangue.getString(WDContexte.compact("2B2AF747817953355403BBE6F6050BFEB733D546A7B8BE0A5F901039C59764998B19CD70EBFBC6507C3A591AFB98D4D1"), WDContexte.compact("0C6877EF4C9E191D95561BF543D0D34F14A3E6AE4974A0B78F4295A51FC052FA33FEF57F55117DABDDD347B6A4EE20F3")));
                    }
                } else
                {
                    // The offline path stores _code as the string "0", unlike the numeric 0 on the
                    // error paths, then returns before any request is built.
                    GWDPBDMCONNECT.getInstance().vWD_efacture.get("_code").setValeur("0");
                    GWDPBDMCONNECT.getInstance().vWD_efacture.get("_msg").setValeur(WDChaineMultilangue.getString(WDContexte.compact("C5E5E91654F294C2BCD42715AF0549387725291BAF18468C077F339A57A58BF715D74BC85B81FCD3ED6F59514D8B0047EAA45EBE6A725A524633B300209C38F2"), WDContexte.compact("0B2FAA3A2AED770B1F6AA041465F28E558B0C16EB0BD907532A6576EACFF6BCF30CF16BCDEBA28EE545326C080C9671404C3483D2C67F994B6795CB41E9B8176")));
                    return;
                }
            }
            catch(WDErreurNonFatale e)
            {
                // When catch_GEN accepts the error, the stored message is a line break, a
                // localised text, two line breaks and a second localised text.
                if(e.catch_GEN())
                {
                    GWDPBDMCONNECT.getInstance().vWD_efacture.get("_code").setValeur(0);
                    GWDPBDMCONNECT.getInstance().vWD_efacture.get("_msg").setValeur((new WDChaineU("\r\n")).opPlus(WDChaineMultilangue.getString(WDContexte.compact("424B8F6FB42553E7385903B60DA4042EFBC408F3DF8FF6E0693F8F98D8BED57B56ACD0236A1A9A0E92FCE325786EBA7A"), WDContexte.compact("0790849DAD1AE6F9223786B8FDF184D45054525C6EB50A4E3F1E2D6B30319CECF8CE3964FC145D0AE9D6EC693B542C31"))).opPlus("\r\n").opPlus("\r\n").opPlus(WDChaineMultilangue.getString(WDContexte.compact("58546E7153F44F70E82366D67A6FF8C5A667CC67D849ACDEE63608046C2EE9DB360986B33C8B830682D2798D20A00CC1"), WDContexte.compact("280B90A4BDE56F1F65B1E5B163E47D29263C95C43F713A7C4B55A86538ED209A"))));
                }
                // Returns after storing the failure; finExecProcGlobale still runs.
                return;
            }
            catch(WDException e)
            {
                // The exception handler builds the same two-part message layout from its own
                // localised strings.
                if(e.catch_GEN())
                {
                    GWDPBDMCONNECT.getInstance().vWD_efacture.get("_code").setValeur(0);
                    GWDPBDMCONNECT.getInstance().vWD_efacture.get("_msg").setValeur((new WDChaineU("\r\n")).opPlus(WDChaineMultilangue.getString(WDContexte.compact("F67C1BA8EA083A05CB3B3D75B01A92008A86D8D046D2E477995CA11A56887D0184FD481FAF1033696DB61252F2850BED"), WDContexte.compact("AD12B6393616AB53CC750CE414AD742F4DA9BCFEBAA3703F68A0831D3C0C77F94ED8274F651251CB3B818B07618A165F"))).opPlus("\r\n").opPlus("\r\n").opPlus(WDChaineMultilangue.getString(WDContexte.compact("814BFD3108AAA50C9B21D487D1353C79BF5B67FE551B84455227B940CBF9BAC0D4996AD6AFD5FC45E62247D2CAB10DAF"), WDContexte.compact("D6275899325D1352378B2C3DEBDDBBFEE33E2708D6B7C37BBDA9D72502478BE4"))));
                }
                return;
            }
        }
        finally
        {
            // Closes the global execution on every exit.
            WDCollProc.finExecProcGlobale();
        }
    }


    /**
     * Uses 2 as the default method, so the body is included.
     */
    public static void fWD_gestcred_Request(WDObjet callback, WDObjet route, WDObjet body)
    {
        fWD_gestcred_Request(callback, route, body, new WDEntier4(2));
    }

    /**
     * Sends the name "gestcred_Request" and the arguments to the executor's j call, in the order
     * of the _autoWX parameters.
     */
    public static void fWD_gestcred_Request(WDObjet callback, WDObjet route, WDObjet body, WDObjet method)
    {
        WDProcExecutorThread.getInstance().j("gestcred_Request", 1, 100L, 0, 0, new Object[] {callback, route, body, method});
    }

    /**
     * Same flow as fWD_api_Request_autoWX, except that nothing is traced except the request body
     * and any flagged error; the response body is never traced.
     */
    public static void fWD_gestcred_Request_autoWX(WDObjet callback, WDObjet route, WDObjet body, WDObjet method)
    {
        _instance.initExecProcGlobale("gestcred_Request");
        ErrorHandlingSetup.configureErrorHandling(0, null, 0, null);
        try
        {
            WDVarNonAllouee unallocatedRef = WDVarNonAllouee.ref;
            WDObjet callbackProc = WDParametre.traiterParametre(callback, 1, false, 61);
            try
            {
                WDInstance httpRequest = new WDInstance(new WDHTTPRequete());
                WDInstance httpResponse = new WDInstance(new WDHTTPReponse());
                // Token header as in the other methods, read at send time.
                httpRequest.getProp(EWDPropriete.PROP_ENTETE).get(WDContexte.compact("E194C9C82A61102C9A32C605DBCECAAE0AD54883EEED4943F3A2DC1A2B4DC60B")).setValeur(GWDPBDMCONNECT.getInstance().vWD_jwtoken);
                // Route goes unescaped after this method's own encoded base.
                httpRequest.setProp(EWDPropriete.PROP_URL, (new WDChaineU(WDContexte.compact("2098B556BF03B6F81D55EA0ED0BF7FAA9C75B83ED34E43B38980D174ACAA33C0FAA627A87D297FA8A902B3EA427759761E24725AD00F3EE254CB38D4008AE8C2"))).opPlus(route));
                httpRequest.setProp(EWDPropriete.PROP_METHODE, method);
                httpRequest.setProp(EWDPropriete.PROP_DUREENONREPONSE, new WDDuree("0000320000"));
                // Only method 2 attaches and traces the body.
                if(method.opEgal(2, 0))
                {
                    httpRequest.setProp(EWDPropriete.PROP_CONTENU, body);
                    WDAPITrace.trace((new WDChaineU(WDContexte.compact("36DBCFC2EB1C889452918683371440AB38617E4A0920326F35CBE5E8197BCE62"))).opPlus(WDAPIChaine.ansiVersUnicode(httpRequest.getProp(EWDPropriete.PROP_CONTENU))));
                }
                // Uses its own encoded content-type value rather than the one shared by most of
                // the other requests.
                httpRequest.setProp(EWDPropriete.PROP_CONTENTTYPE, WDContexte.compact("A2533644F92468ECB55A21A89C4EC548AE0946D57C2DBC90C0743B3CFB8A734BA5CE88B3006488B5AFD9D64BF1EFFA6E"));
                httpResponse.setValeur(WDAPIHttp.HTTPEnvoie(httpRequest));
                // A flagged send error short-circuits straight to the false callback with
                // erreurInfo(2).
                if(WDObjet.ErreurDetectee.getBoolean())
                {
                    // Error details go to the trace before the callback runs.
                    WDAPITrace.trace(WDAPIVM_Commun.erreurInfo());
                    WDAPIVM.executeThreadPrincipal(callbackProc, new WDObjet[] {
                        new WDBooleen(false), WDAPIVM_Commun.erreurInfo(2)
                    });
                } else
                if(httpResponse.getProp(EWDPropriete.PROP_CODEETAT).opEgal(403, 0))
                {
                    // Reached only when no error is flagged and the status is 403; the server text
                    // is shown as a toast.
                    WDAPIToast.toastAffiche(WDAPIChaine.ansiVersUnicode(httpResponse.getProp(EWDPropriete.PROP_CONTENU)));
                    // The lock window opens only for a non-empty session variable and a non-zero
                    // window state.
                    if(GWDPBDMCONNECT.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sVarSession.opDiff("") & WDAPIFenetre_Commun.fenEtat(GWDPBDMCONNECT.getInstance().mWD_FEN_VERROUILLAGE).opDiff(0))
                        WDAPIFenetre_Commun.ouvreFille(GWDPBDMCONNECT.getInstance().mWD_FEN_VERROUILLAGE);
                    // The callback still receives false and the server body after a 403.
                    WDAPIVM.executeThreadPrincipal(callbackProc, new WDObjet[] {
                        new WDBooleen(false), httpResponse.getProp(EWDPropriete.PROP_CONTENU)
                    });
                } else
                {
                    // Every other status counts as success.
                    WDAPIVM.executeThreadPrincipal(callbackProc, new WDObjet[] {
                        new WDBooleen(true), httpResponse.getProp(EWDPropriete.PROP_CONTENU)
                    });
                }
            }
            catch(WDErreurNonFatale e)
            {
                // Calls back with false only when catch_GEN accepts the error.
                if(e.catch_GEN())
                    WDAPIVM.executeThreadPrincipal(callbackProc, new WDObjet[] {
                        new WDBooleen(false), WDAPIVM_Commun.erreurInfo(2)
                    });
                return;
            }
            catch(WDException e)
            {
                // Exception payloads come from exceptionInfo(2).
                if(e.catch_GEN())
                    WDAPIVM.executeThreadPrincipal(callbackProc, new WDObjet[] {
                        new WDBooleen(false), WDAPIVM_Commun.exceptionInfo(2)
                    });
                return;
            }
        }
        finally
        {
            // Always ends the global execution.
            WDCollProc.finExecProcGlobale();
        }
    }


    /**
     * Passes the name "GetJWT" with an empty argument array to the executor's j call.
     */
    public static void fWD_getJWT()
    {
        WDProcExecutorThread.getInstance().j("GetJWT", 1, 100L, 0, 0, new Object[0]);
    }

    /**
     * Logs in with fixed credentials. On success it replaces vWD_jwtoken with the response body,
     * then calls two follow-up procedures. No callback exists, so a failed login shows up only in
     * the trace and in the old token value staying in place.
     */
    public static void fWD_getJWT_autoWX()
    {
        _instance.initExecProcGlobale("GetJWT");
        ErrorHandlingSetup.configureErrorHandling(0, null, 0, null);
        try
        {
            WDVarNonAllouee unallocatedRef = WDVarNonAllouee.ref;
            try
            {
                WDInstance httpRequest = new WDInstance(new WDHTTPRequete());
                WDInstance httpResponse = new WDInstance(new WDHTTPReponse());
                // The login body is a JSON object rather than a string, unlike the other requests.
                WDInstance jsonLogin = new WDInstance(new WDJSON());
                // Both credential fields take fixed encoded values, so the login never depends on
                // user input.
                jsonLogin.get("utilisateur").setValeur(WDContexte.compact("0A61AEDDC111337223E10B0A9912777D1C279A9B9264854490E07BFBBB40B69D"));
                jsonLogin.get("mdp").setValeur(WDContexte.compact("747D42B1707369E50F4DBC097DE7AB99087991E6F21485663EA5755A08D79374"));
                // A fixed encoded address is used; no route is appended.
                httpRequest.setProp(EWDPropriete.PROP_URL, WDContexte.compact("80CA3B649061F0B0C6C9CE4A2A789894801A30B26625B0B3373BA4854704830FAB72F329BAD271AA76347C4D428663AD82287A717494C5B2A6BF1EE6EE7E4A0C"));
                httpRequest.setProp(EWDPropriete.PROP_METHODE, 2);
                // Only this request also sets a connection timeout, using the same duration string
                // as the no-response limit.
                httpRequest.setProp(EWDPropriete.PROP_TIMEOUTCONNEXION, new WDDuree("0000320000"));
                httpRequest.setProp(EWDPropriete.PROP_DUREENONREPONSE, new WDDuree("0000320000"));
                // The JSON instance is assigned directly as the request content.
                httpRequest.setProp(EWDPropriete.PROP_CONTENU, jsonLogin);
                httpRequest.setProp(EWDPropriete.PROP_CONTENTTYPE, WDContexte.compact("775CAD3AEF6DDC913AAC6D050B8A91282768FBCFA4E1F7D149CA5383BBAB046310846B1B0273A482C5061AF52734951F"));
                // Sends the request; failure is read from ErreurDetectee just below.
                httpResponse.setValeur(WDAPIHttp.HTTPEnvoie(httpRequest));
                // On a flagged error, only the trace records it: the token stays as it was and the
                // follow-up calls are skipped.
                if(WDObjet.ErreurDetectee.getBoolean())
                {
                    WDAPITrace.trace(WDAPIVM_Commun.erreurInfo());
                } else
                {
                    // The whole response body, converted to Unicode, becomes the token; nothing is
                    // parsed out of it.
                    GWDPBDMCONNECT.getInstance().vWD_jwtoken.setValeur(WDAPIChaine.ansiVersUnicode(httpResponse.getProp(EWDPropriete.PROP_CONTENU)));
                    // Runs after the token is stored, so anything these calls read from
                    // vWD_jwtoken sees the new value.
                    GWDCPCOL_AGENCE.fWD_getCommune();
                    GWDCPCOL_DEAMONS.fWD_getParametreServeur();
                }
            }
            catch(WDErreurNonFatale e)
            {
                // The result of catch_GEN is ignored, so any caught error ends the login silently
                // apart from what the handler itself does.
                e.catch_GEN();
                return;
            }
            catch(WDException e)
            {
                e.catch_GEN();
                return;
            }
        }
        finally
        {
            // Always closes the global execution.
            WDCollProc.finExecProcGlobale();
        }
    }


    /**
     * Uses 2 as the default method, so the body is sent.
     */
    public static void fWD_http_Request(WDObjet callback, WDObjet route, WDObjet body)
    {
        fWD_http_Request(callback, route, body, new WDEntier4(2));
    }

    /**
     * Passes the name "http_Request" and the arguments to the executor's j call, in the order of
     * the _autoWX parameters.
     */
    public static void fWD_http_Request(WDObjet callback, WDObjet route, WDObjet body, WDObjet method)
    {
        WDProcExecutorThread.getInstance().j("http_Request", 1, 100L, 0, 0, new Object[] {callback, route, body, method});
    }

    /**
     * Same flow as fWD_gestcred_Request_autoWX: no URL trace and no response-body trace, with the
     * same three callback outcomes.
     */
    public static void fWD_http_Request_autoWX(WDObjet callback, WDObjet route, WDObjet body, WDObjet method)
    {
        _instance.initExecProcGlobale("http_Request");
        ErrorHandlingSetup.configureErrorHandling(0, null, 0, null);
        try
        {
            WDVarNonAllouee unallocatedRef = WDVarNonAllouee.ref;
            WDObjet callbackProc = WDParametre.traiterParametre(callback, 1, false, 61);
            try
            {
                WDInstance httpRequest = new WDInstance(new WDHTTPRequete());
                WDInstance httpResponse = new WDInstance(new WDHTTPReponse());
                // The token header is filled from vWD_jwtoken at send time.
                httpRequest.getProp(EWDPropriete.PROP_ENTETE).get(WDContexte.compact("BD0F202AD9EA01858EFC68019293287EB4F66B4CD60B596B09255F590A66B777")).setValeur(GWDPBDMCONNECT.getInstance().vWD_jwtoken);
                // Route goes unescaped after this method's own encoded base URL.
                httpRequest.setProp(EWDPropriete.PROP_URL, (new WDChaineU(WDContexte.compact("B20BA348E6FA893C8CDBF7F111E9335BEE3A03AED4C3904486992B4BC77D8BB08F53DA11365F45C14C291C5D2048D2F900114302EDEFDEE054329B527AFFB96E"))).opPlus(route));
                httpRequest.setProp(EWDPropriete.PROP_METHODE, method);
                httpRequest.setProp(EWDPropriete.PROP_DUREENONREPONSE, new WDDuree("0000320000"));
                // The body is attached only for method 2; for other methods the body argument is
                // unused.
                if(method.opEgal(2, 0))
                {
                    httpRequest.setProp(EWDPropriete.PROP_CONTENU, body);
                    WDAPITrace.trace((new WDChaineU(WDContexte.compact("4E3EAB68FC5AC541EBF09A2039D9760A79F74E801A4EC8BB4B95E3781F820011"))).opPlus(WDAPIChaine.ansiVersUnicode(httpRequest.getProp(EWDPropriete.PROP_CONTENU))));
                }
                // Sets the encoded content type before sending.
                httpRequest.setProp(EWDPropriete.PROP_CONTENTTYPE, WDContexte.compact("DBA9E4F2B507C42747A71EF1EBB8738C2EFD2A37F5EAEAF3FAEBB3BF16E6F944"));
                httpResponse.setValeur(WDAPIHttp.HTTPEnvoie(httpRequest));
                // A flagged error goes straight to the false callback after tracing.
                if(WDObjet.ErreurDetectee.getBoolean())
                {
                    WDAPITrace.trace(WDAPIVM_Commun.erreurInfo());
                    WDAPIVM.executeThreadPrincipal(callbackProc, new WDObjet[] {
                        new WDBooleen(false), WDAPIVM_Commun.erreurInfo(2)
                    });
                } else
                if(httpResponse.getProp(EWDPropriete.PROP_CODEETAT).opEgal(403, 0))
                {
                    // On a 403 the raw server text is toasted.
                    WDAPIToast.toastAffiche(WDAPIChaine.ansiVersUnicode(httpResponse.getProp(EWDPropriete.PROP_CONTENU)));
                    if(GWDPBDMCONNECT.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sVarSession.opDiff("") & WDAPIFenetre_Commun.fenEtat(GWDPBDMCONNECT.getInstance().mWD_FEN_VERROUILLAGE).opDiff(0))
                        WDAPIFenetre_Commun.ouvreFille(GWDPBDMCONNECT.getInstance().mWD_FEN_VERROUILLAGE);
                    // After the optional lock window, the callback reports false with the server
                    // text.
                    WDAPIVM.executeThreadPrincipal(callbackProc, new WDObjet[] {
                        new WDBooleen(false), httpResponse.getProp(EWDPropriete.PROP_CONTENU)
                    });
                } else
                {
                    // Any non-403 status reports true.
                    WDAPIVM.executeThreadPrincipal(callbackProc, new WDObjet[] {
                        new WDBooleen(true), httpResponse.getProp(EWDPropriete.PROP_CONTENU)
                    });
                }
            }
            catch(WDErreurNonFatale e)
            {
                // The callback runs only when catch_GEN accepts the error.
                if(e.catch_GEN())
                    WDAPIVM.executeThreadPrincipal(callbackProc, new WDObjet[] {
                        new WDBooleen(false), WDAPIVM_Commun.erreurInfo(2)
                    });
                return;
            }
            catch(WDException e)
            {
                // The exception path reports exceptionInfo(2).
                if(e.catch_GEN())
                    WDAPIVM.executeThreadPrincipal(callbackProc, new WDObjet[] {
                        new WDBooleen(false), WDAPIVM_Commun.exceptionInfo(2)
                    });
                return;
            }
        }
        finally
        {
            // Ends the global execution on every path.
            WDCollProc.finExecProcGlobale();
        }
    }


    /**
     * Has no route parameter, because the target address is fixed; forwards 2 as the method.
     */
    public static void fWD_sendfile_Request(WDObjet callback, WDObjet body)
    {
        fWD_sendfile_Request(callback, body, new WDEntier4(2));
    }

    /**
     * Passes the name "sendfile_Request" and three arguments to the executor's j call, in the
     * order of the _autoWX parameters.
     */
    public static void fWD_sendfile_Request(WDObjet callback, WDObjet body, WDObjet method)
    {
        WDProcExecutorThread.getInstance().j("sendfile_Request", 1, 100L, 0, 0, new Object[] {callback, body, method});
    }

    /**
     * Posts to a fixed address with the request method always set to 2. The method argument only
     * decides whether the body is attached, so any value other than 2 sends the request with no
     * content.
     */
    public static void fWD_sendfile_Request_autoWX(WDObjet callback, WDObjet body, WDObjet method)
    {
        _instance.initExecProcGlobale("sendfile_Request");
        ErrorHandlingSetup.configureErrorHandling(0, null, 0, null);
        try
        {
            WDVarNonAllouee unallocatedRef = WDVarNonAllouee.ref;
            WDObjet callbackProc = WDParametre.traiterParametre(callback, 1, false, 61);
            try
            {
                WDInstance httpRequest = new WDInstance(new WDHTTPRequete());
                WDInstance httpResponse = new WDInstance(new WDHTTPReponse());
                httpRequest.getProp(EWDPropriete.PROP_ENTETE).get(WDContexte.compact("8BB5072B1481167CDA864312916BB77130F6BC62A535357105A113F1355050D0")).setValeur(GWDPBDMCONNECT.getInstance().vWD_jwtoken);
                // A fixed encoded URL is used; nothing from the caller changes the address.
                httpRequest.setProp(EWDPropriete.PROP_URL, WDContexte.compact("D8B829D69A3A0C18404B3FD09722DC899E2CDDCB0FDCADDD0B81512C9A5B0B1AA2B194527F05C6A9EE72F8E0DECA9B29AEDBF082778DA46A661F29EE8A6ABA4A"));
                // The method is fixed at 2 whatever the method argument holds.
                httpRequest.setProp(EWDPropriete.PROP_METHODE, 2);
                httpRequest.setProp(EWDPropriete.PROP_DUREENONREPONSE, new WDDuree("0000320000"));
                // Attaches and traces the body only when the method argument equals 2.
                if(method.opEgal(2, 0))
                {
                    httpRequest.setProp(EWDPropriete.PROP_CONTENU, body);
                    WDAPITrace.trace((new WDChaineU(WDContexte.compact("3F9D66663B80DF78FE1D86B18E921DEE12EAD977281FADA8C317B316DBAA65BD"))).opPlus(WDAPIChaine.ansiVersUnicode(httpRequest.getProp(EWDPropriete.PROP_CONTENU))));
                }
                // Sets the encoded content type before the send.
                httpRequest.setProp(EWDPropriete.PROP_CONTENTTYPE, WDContexte.compact("385B5ABA7BEEE6CEC1EC9663A9ECD7B63FA5739B80AAEECD03B7208058E872FE"));
                httpResponse.setValeur(WDAPIHttp.HTTPEnvoie(httpRequest));
                // A flagged send error reports false with erreurInfo(2).
                if(WDObjet.ErreurDetectee.getBoolean())
                {
                    WDAPITrace.trace(WDAPIVM_Commun.erreurInfo());
                    WDAPIVM.executeThreadPrincipal(callbackProc, new WDObjet[] {
                        new WDBooleen(false), WDAPIVM_Commun.erreurInfo(2)
                    });
                } else
                {
                    // On the no-error path the reply is traced before the status is checked.
                    WDAPITrace.trace(WDAPIChaine.ansiVersUnicode(httpResponse.getProp(EWDPropriete.PROP_CONTENU)));
                    // A 403 triggers the toast, the optional lock window and a false callback.
                    if(httpResponse.getProp(EWDPropriete.PROP_CODEETAT).opEgal(403, 0))
                    {
                        WDAPIToast.toastAffiche(WDAPIChaine.ansiVersUnicode(httpResponse.getProp(EWDPropriete.PROP_CONTENU)));
                        if(GWDPBDMCONNECT.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sVarSession.opDiff("") & WDAPIFenetre_Commun.fenEtat(GWDPBDMCONNECT.getInstance().mWD_FEN_VERROUILLAGE).opDiff(0))
                            WDAPIFenetre_Commun.ouvreFille(GWDPBDMCONNECT.getInstance().mWD_FEN_VERROUILLAGE);
                        WDAPIVM.executeThreadPrincipal(callbackProc, new WDObjet[] {
                            new WDBooleen(false), httpResponse.getProp(EWDPropriete.PROP_CONTENU)
                        });
                    } else
                    {
                        // All other statuses report true with the reply body.
                        WDAPIVM.executeThreadPrincipal(callbackProc, new WDObjet[] {
                            new WDBooleen(true), httpResponse.getProp(EWDPropriete.PROP_CONTENU)
                        });
                    }
                }
            }
            catch(WDErreurNonFatale e)
            {
                // The callback runs only when catch_GEN accepts the error.
                if(e.catch_GEN())
                    WDAPIVM.executeThreadPrincipal(callbackProc, new WDObjet[] {
                        new WDBooleen(false), WDAPIVM_Commun.erreurInfo(2)
                    });
                return;
            }
            catch(WDException e)
            {
                // Exceptions report exceptionInfo(2), then return.
                if(e.catch_GEN())
                    WDAPIVM.executeThreadPrincipal(callbackProc, new WDObjet[] {
                        new WDBooleen(false), WDAPIVM_Commun.exceptionInfo(2)
                    });
                return;
            }
        }
        finally
        {
            // Always closes the global execution.
            WDCollProc.finExecProcGlobale();
        }
    }


    /**
     * Uses 2 as the default method, so the body is sent.
     */
    public static void fWD_vir_multiple_Request(WDObjet callback, WDObjet route, WDObjet body)
    {
        fWD_vir_multiple_Request(callback, route, body, new WDEntier4(2));
    }

    /**
     * Passes the name "vir_multiple_Request" and the arguments to the executor's j call, in the
     * order of the _autoWX parameters.
     */
    public static void fWD_vir_multiple_Request(WDObjet callback, WDObjet route, WDObjet body, WDObjet method)
    {
        WDProcExecutorThread.getInstance().j("vir_multiple_Request", 1, 100L, 0, 0, new Object[] {callback, route, body, method});
    }

    /**
     * Like fWD_sendfile_Request_autoWX, the request method is fixed at 2 and the method argument
     * only gates the body. Unlike most variants, a flagged send error is reported to the callback
     * without being traced.
     */
    public static void fWD_vir_multiple_Request_autoWX(WDObjet callback, WDObjet route, WDObjet body, WDObjet method)
    {
        _instance.initExecProcGlobale("vir_multiple_Request");
        ErrorHandlingSetup.configureErrorHandling(0, null, 0, null);
        try
        {
            WDVarNonAllouee unallocatedRef = WDVarNonAllouee.ref;
            WDObjet callbackProc = WDParametre.traiterParametre(callback, 1, false, 61);
            try
            {
                WDInstance httpRequest = new WDInstance(new WDHTTPRequete());
                WDInstance httpResponse = new WDInstance(new WDHTTPReponse());
                // This trace appends route to a fixed literal, so it follows the caller's route.
                WDAPITrace.trace((new WDChaineU("URL => https://bank-portal.example/api/mobile/virmultiple/")).opPlus(route));
                httpRequest.getProp(EWDPropriete.PROP_ENTETE).get(WDContexte.compact("9ABB5FF1AACF66603F7458BDF10C460DD272FAA924B37D9C19864C11BFD91A9A")).setValeur(GWDPBDMCONNECT.getInstance().vWD_jwtoken);
                // Route is appended unescaped to this method's encoded base.
                httpRequest.setProp(EWDPropriete.PROP_URL, (new WDChaineU(WDContexte.compact("FAFD1E37D1A2807AD3369C96EA6A487A1793EDB370E40D5CD0A8BB3863E283557514AB3D7BFB43300D6646C1645B0CF050CA0993E73E082954AE3AE510A0A00C"))).opPlus(route));
                // The request always goes out with method 2.
                httpRequest.setProp(EWDPropriete.PROP_METHODE, 2);
                httpRequest.setProp(EWDPropriete.PROP_DUREENONREPONSE, new WDDuree("0000320000"));
                // A method argument other than 2 leaves the request without content.
                if(method.opEgal(2, 0))
                {
                    httpRequest.setProp(EWDPropriete.PROP_CONTENU, body);
                    WDAPITrace.trace((new WDChaineU(WDContexte.compact("2BC9475744D67753889A6CD4D6812550511D01FA9CD1B01353376623B8FDC515"))).opPlus(WDAPIChaine.ansiVersUnicode(httpRequest.getProp(EWDPropriete.PROP_CONTENU))));
                }
                httpRequest.setProp(EWDPropriete.PROP_CONTENTTYPE, WDContexte.compact("52E976105A76C807D720446464C304566DCA0CEFEDCB269094FEC105473B2A37"));
                httpResponse.setValeur(WDAPIHttp.HTTPEnvoie(httpRequest));
                // On a flagged error the callback gets false with erreurInfo(2) and nothing is
                // traced.
                if(WDObjet.ErreurDetectee.getBoolean())
                {
                    WDAPIVM.executeThreadPrincipal(callbackProc, new WDObjet[] {
                        new WDBooleen(false), WDAPIVM_Commun.erreurInfo(2)
                    });
                } else
                {
                    // The reply is traced before the status is checked.
                    WDAPITrace.trace(WDAPIChaine.ansiVersUnicode(httpResponse.getProp(EWDPropriete.PROP_CONTENU)));
                    // A 403 status takes the toast, lock-window and false-callback path.
                    if(httpResponse.getProp(EWDPropriete.PROP_CODEETAT).opEgal(403, 0))
                    {
                        WDAPIToast.toastAffiche(WDAPIChaine.ansiVersUnicode(httpResponse.getProp(EWDPropriete.PROP_CONTENU)));
                        if(GWDPBDMCONNECT.getInstance().vWD_Connecte.checkType(GWDCSTUserConnect.class).mWD_sVarSession.opDiff("") & WDAPIFenetre_Commun.fenEtat(GWDPBDMCONNECT.getInstance().mWD_FEN_VERROUILLAGE).opDiff(0))
                            WDAPIFenetre_Commun.ouvreFille(GWDPBDMCONNECT.getInstance().mWD_FEN_VERROUILLAGE);
                        WDAPIVM.executeThreadPrincipal(callbackProc, new WDObjet[] {
                            new WDBooleen(false), httpResponse.getProp(EWDPropriete.PROP_CONTENU)
                        });
                    } else
                    {
                        // Every non-403 status reports true.
                        WDAPIVM.executeThreadPrincipal(callbackProc, new WDObjet[] {
                            new WDBooleen(true), httpResponse.getProp(EWDPropriete.PROP_CONTENU)
                        });
                    }
                }
            }
            catch(WDErreurNonFatale e)
            {
                // The callback runs only when catch_GEN returns true.
                if(e.catch_GEN())
                    WDAPIVM.executeThreadPrincipal(callbackProc, new WDObjet[] {
                        new WDBooleen(false), WDAPIVM_Commun.erreurInfo(2)
                    });
                return;
            }
            catch(WDException e)
            {
                // Exceptions report exceptionInfo(2).
                if(e.catch_GEN())
                    WDAPIVM.executeThreadPrincipal(callbackProc, new WDObjet[] {
                        new WDBooleen(false), WDAPIVM_Commun.exceptionInfo(2)
                    });
                return;
            }
        }
        finally
        {
            // Closes the global execution opened at the start of the method.
            WDCollProc.finExecProcGlobale();
        }
    }


    /**
     * Returns the GWDPBDMCONNECT singleton as the set this collection belongs to.
     */
    @Override
    public IWDEnsembleElement getEnsemble()
    {
        return GWDPBDMCONNECT.getInstance();
    }

    /**
     * The collection name returned here differs from the Java class name.
     */
    @Override
    protected String getNomCollection()
    {
        return "COL_UTILS";
    }

    /**
     * Returns the same GWDPBDMCONNECT object as getEnsemble, as the owning project.
     */
    @Override
    public WDProjet getProjet()
    {
        return GWDPBDMCONNECT.getInstance();
    }

    /**
     * Created once during class initialisation; getInstance, declareCollection,
     * terminateCollection and every _autoWX method use this single instance.
     */
    private static final GWDCPCOL_UTILS _instance = new GWDCPCOL_UTILS();
}
