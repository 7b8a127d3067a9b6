/*
 * Camera field that shows a live preview, takes photos, records videos and decodes barcodes
 * through a camera controller tied to the current activity, reporting results to PCode handlers
 * and procedure callbacks. The constructor puts a PreviewView in the field's container and builds
 * the controller. terminerInitialisation then attaches the controller to the view, observes its
 * zoom state and calls B0 with the activity. Runtime properties go through getProp/setProp to
 * private accessors over the controller and the view. Recording suspends barcode decoding and
 * keeps its mode in savedBarCodeDecodingState, so the recording callbacks can turn it back on.
 */
package fr.pcsoft.wdjava.ui.champs.camera;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.camera.core.b2_2;
import androidx.camera.core.f2_2;
import androidx.camera.core.p4;
import androidx.camera.core.q_2;
import androidx.camera.view.PreviewView;
import androidx.camera.view.i_2;
import androidx.camera.view.video.h_2;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.l_2;

import com.google.zxing.Result;

import fr.pcsoft.wdjava.api.WDAPICamera;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDCallback;
import fr.pcsoft.wdjava.core.WDCallbackRef;
import fr.pcsoft.wdjava.core.WDDateFormat;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.annotations.WDApiClass;
import fr.pcsoft.wdjava.core.application.WDApplication;
import fr.pcsoft.wdjava.core.application.permission.WDPermissions;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.debug.WDDebug;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.ressources.messages.WDMessages;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.utils.WDStringUtils;
import fr.pcsoft.wdjava.file.WDFileException;
import fr.pcsoft.wdjava.file.WDFileUtils;
import fr.pcsoft.wdjava.file.WDPhotoStorage;
import fr.pcsoft.wdjava.media.WDBarCodeUtils;
import fr.pcsoft.wdjava.media.WDCodeBarres;
import fr.pcsoft.wdjava.media.WDMediaException;
import fr.pcsoft.wdjava.thread.WDThreads;
import fr.pcsoft.wdjava.ui.activite.WDActivityListener;
import fr.pcsoft.wdjava.ui.activite.WDActivityManager;
import fr.pcsoft.wdjava.ui.champs.WDLayout;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetreContainer;
import fr.pcsoft.wdjava.ui.utils.WDViewUtils;

import java.io.File;
import java.util.Date;

@WDApiClass(classRef = WDAPICamera.class)
public class WDChampCameraV2 extends WDChampCamera
{
	/**
	 * Preview display modes; getPreviewScaleMode and setPreviewScaleMode translate each one to and
	 * from the PreviewView scale type with the matching name.
	 */
	public final static int MODE_PREVIEW_FIT_START		= 0 ;
	public final static int MODE_PREVIEW_FIT_CENTER		= 1 ;
	public final static int MODE_PREVIEW_FILL_START		= 2 ;
	public final static int MODE_PREVIEW_FILL_CENTER 	= 3 ;
	
	/**
	 * Flash modes; setFlashMode passes 0, 1 and 2 to b0 unchanged, so these values must keep
	 * matching the controller's numbering.
	 */
	public final static int FLASH_AUTO					= 0 ;
	public final static int FLASH_ON					= 1 ;
	public final static int FLASH_OFF					= 2 ;
	
	/**
	 * Camera choices; setCameraSelector only tests for CAMERA_BACK, so any other value,
	 * CAMERA_EXTERNAL included, selects q_2.e.
	 */
	public final static int CAMERA_BACK					= 0 ;
	public final static int CAMERA_FRONT				= 1 ;
	public final static int CAMERA_EXTERNAL				= 2 ;
	
	public final static int TORCH_OFF					= 0 ;
	public final static int TORCH_ON					= 1 ;
	
	public final static int ZOOM_DISABLED				= 0 ;
	public final static int ZOOM_ENABLED				= 1 ;
	
	/**
	 * Remembered by setTorch so that appliquerVisibilite can call i(true) again when the field
	 * becomes visible.
	 */
	private boolean torchEnabled = false;
	/**
	 * Path chosen through the REPERTOIREDETRAVAIL property; while it is null or empty,
	 * getWorkDirectory falls back to the photo storage or the application storage directory.
	 */
	private String workDirectory = null;
	private i_2 cameraController;
	private PreviewView previewView;
	private WDCallback zoomCallback = null;
	/**
	 * Barcode mode to restore later, or -1 for none; disableBarCodeDecoding resets it, and
	 * enableBarCodeDecoding stores the requested mode here instead of applying it while K()
	 * returns true.
	 */
	private int savedBarCodeDecodingState = -1;

	/**
	 * Both the view and the controller are built from the activity current at construction time;
	 * the view is not given the controller until setPreviewScaleMode or terminerInitialisation_v2
	 * runs.
	 */
	public WDChampCameraV2()
	{
		Activity activity = WDActivityManager.getCurrentActivity();
		previewView = new PreviewView(activity);

		((ViewGroup) getCompConteneur()).addView(previewView);
		cameraController = new i_2(activity);
	}

	@Override
	public int getApiVersion()
	{
		return 2;
	}

	@Override
	public void activerEcouteurClic()
	{
		super.activerEcouteurClic();
		// The listener is set on the preview view itself, so a tap on the preview fires the click
		// PCode like a tap on the field.
		previewView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view)
			{
				if( WDChampCameraV2.this.isBloqueTouchEvent() )
					return;
				// PCode 18 runs only when _getEtat() returns 0, and it is posted through
				// WDThreads.post rather than run inside the click handler.
				if( WDChampCameraV2.this._getEtat()==0 )
				{
					WDThreads.post(new Runnable() {
						@Override
						public void run()
						{
							WDChampCameraV2.this.appelPCode(18);
						}
					});
				}
			}
		});
	}

	@Override
	public void setFenetre(WDFenetreContainer _fw )
	{
		super.setFenetre(_fw);
		((WDFenetre)_fw).ajouterEcouteurActivite(new WDActivityListener() {
			// Set to -1 until the first configuration change, so that change always passes the
			// test below.
			private int lastOrientation = -1;

			@Override
			public void onConfigurationChanged(Activity activity, Configuration newConfig)
			{
				super.onConfigurationChanged(activity, newConfig);
				if( isReleased() )
					return;
				// A change that keeps the same orientation does nothing; on a new one, D0 then B0
				// are called only when K() returns false, but the orientation is recorded in both
				// cases, so a skipped rebind is not retried for that orientation.
				if( lastOrientation == -1 || newConfig.orientation!=lastOrientation )
				{
					if( !cameraController.K() )
					{
						cameraController.D0();
						cameraController.B0((l_2) activity);
					}
					lastOrientation = newConfig.orientation;
				}
			}
		});
	}

	@Override
	public final void disableBarCodeDecoding()
	{
		// Clears both the active mode and any pending saved mode, so a recording that ends
		// afterwards does not turn decoding back on.
		barCodeDecodingMode = -1;
		savedBarCodeDecodingState = -1;

		if( barCodeOverlay!=null )
			barCodeOverlay.setVisibility( View.GONE );
		cameraController.f();
	}

	@Override
	@SuppressLint("UnsafeExperimentalUsageError")
	public final void enableBarCodeDecoding( int _mode )
	{
		// When K() returns true the mode is only stored; the recording callbacks in startRecording
		// pass it back to this method later.
		if( cameraController!=null && cameraController.K() )
		{
			savedBarCodeDecodingState = _mode;
			return;
		}
		barCodeDecodingMode = _mode;

		if( barCodeOverlay!=null )
			barCodeOverlay.setVisibility( View.VISIBLE );
		cameraController.f();

		barCodeAnalyzer.setMode( _mode );
		// The analyzer runs on the main thread executor of the preview's context, so
		// onBarcodeDecoded and the PCode it fires run on the UI thread.
		cameraController.V(3);
		cameraController.W(androidx.core.content.ContextCompat.getMainExecutor(previewView.getContext()),this.barCodeAnalyzer);
	}

	@Override
	public void onBarcodeDecoded( Result _result)
	{
		if( _result!=null )
		{
			// Runs PCode 237 with a WDCodeBarres built from the ZXing format name and text; a null
			// result is ignored.
			WDObjet result = appelPCode(237, new WDCodeBarres(WDBarCodeUtils.toFormat(_result.getBarcodeFormat().toString()), _result.getText()));
			// Decoding stops only when the handler explicitly returns true; a null, void or false
			// result leaves the analyzer running for the next code.
			if( result!=null && !result.isVoid() && result.getBoolean() && barCodeAnalyzer!=null )
				disableBarCodeDecoding();
		}
	}

	@Override
	public void onDecodingFailed()
	{
	}

	@Override
	public void release()
	{
		super.release();
		cameraController = null;
		previewView = null;
	}

	@Override
	public void appliquerVisibilite(boolean aVisible, boolean aAnime )
	{
		// The container visibility is read before the super call, so only a real change acts:
		// hiding calls D0, showing calls B0 with the current activity and re-applies the torch if
		// it was on.
		if( !aVisible && getCompConteneur().getVisibility()== View.VISIBLE )
			cameraController.D0();
		else
		if( aVisible && getCompConteneur().getVisibility()!= View.VISIBLE )
		{
			cameraController.B0((l_2) WDActivityManager.getCurrentActivity());
			if( torchEnabled )
				cameraController.i( true );
		}
		super.appliquerVisibilite(aVisible, aAnime);
	}

	@Override
	public Rect getDecodeFrameRect()
	{
		// Computed once from the preview size at first call and then cached. Example: a 1080x1920
		// preview with decodeFramePercent 60 gives w=648, h=1152, x=216, y=384, a centred
		// Rect(216, 384, 864, 1536).
		if( decodeFrameRect==null )
		{
			int totalW = previewView.getWidth();
			int totalH = previewView.getHeight();

			int w = (int) Math.ceil((totalW*decodeFramePercent)/100d);
			int h = (int) Math.ceil((totalH*decodeFramePercent)/100d);
			int x = (totalW-w)/2;
			int y = (totalH-h)/2;
			decodeFrameRect = new Rect(x,y,w+x,h+y);
		}
		return decodeFrameRect;
	}

	@Override
	public void capture( String aFichier, int aLargeur, int aHauteur, int aFormat, boolean aFlash ) throws WDMediaException
	{
		// Functions of the older camera mode are not available in this version; each one raises
		// the same error naming the field.
		WDErreurManager.declencherErreur( WDMessages.getMessage("ERR_FONCTION_CHAMP_CAMERA_MODE_COMPAT_DESACTIVE",getName()));
	}
	@Override
	public void takePicture(WDCallbackRef aCloture )
	{
		// The closure receives two arguments: a success flag and the file path, or an empty string
		// when saving fails.
		final WDCallback callback = WDCallback.fromRef(aCloture, -1, true);

		final String tmpFile;
		{
			String date = WDDateFormat.format( new Date() );
			// The name is built from the first eight characters of the formatted date, an
			// underscore and the rest, placed in the directory returned by getWorkDirectory.
			tmpFile = WDFileUtils.completeDirectoryPath( getWorkDirectory() )+"img_"+date.substring(0, 8)+"_"+date.substring(8)+".jpeg";
		}

		b2_2.v_2 outputFileOptions = new b2_2.v_2.a_2(new File(tmpFile)).a();
		b2_2.u_2 callbackOnSavedImage = new b2_2.u_2()
		{
			@Override
			public void a( @NonNull b2_2.w_2 outputFileResults )
			{
				WDObjet result = callback.execute( 2,
						new WDObjet[]{
								WDCallback.booleanArg(true),
								WDCallback.stringArg(tmpFile)});
				// The photo is kept unless the closure returns an explicit false, in which case
				// the file is deleted and a delete failure is only logged.
				boolean keep = result==null || result.isVoid() || result.getBoolean();
				if( !keep )
				{
					try
					{
						WDFileUtils.delete(tmpFile,8);
					}
					catch(WDFileException e)
					{
						WDDebug.log("Impossible de supprimer la photo.",e);
					}
				}
			}

			@Override
			public void b( @NonNull f2_2 exception )
			{
				// The error is signalled first, then the closure is still called with false and an
				// empty path, so the application always gets an answer.
				WDErreurManager.signalerErreur(WDAppelContexte.getContexte(),exception.getMessage());
				callback.execute( 2,
						new WDObjet[]{
							WDCallback.booleanArg(false),
							WDCallback.stringArg("")});
			}
		};

		// Capture seule, ou capture et analyse si le décodage des codes-barres est actif
		if( isBarCodeDecodingEnabled() )
			cameraController.V(3);
		else
			cameraController.V(1);
		cameraController.u0(outputFileOptions, androidx.core.content.ContextCompat.getMainExecutor(WDActivityManager.getContext()), callbackOnSavedImage);
	}

	@Override
	@SuppressLint("UnsafeExperimentalUsageError")
	public void startRecording(WDCallbackRef aCloture )
	{
		final WDCallback callback = WDCallback.fromRef(aCloture, -1, true);

		try
		{
			// The audio permission is requested before anything else; when it is refused the
			// closure gets false plus a message and no recording starts.
			WDPermissions.request(android.Manifest.permission.RECORD_AUDIO);
		}
		catch( WDPermissions.PermissionException e )
		{
			callback.execute( 2,
					new WDObjet[]{
							WDCallback.booleanArg(false),
							WDCallback.stringArg(WDMessages.getMessage("ERR_ENREGISTREMENT_VIDEO_SANS_PERMISSIONS_AUDIO",getName()))});
			return;
		}

		
		if( isBarCodeDecodingEnabled() )
		{
			// The type is read before disableBarCodeDecoding, because that call resets
			// savedBarCodeDecodingState to -1; assigning it afterwards keeps the value for the
			// recording callbacks.
			int saved = barCodeDecodingType;
			disableBarCodeDecoding();
			savedBarCodeDecodingState = saved;
		}

		cameraController.V(4);

		final String tmpFile;
		{
			String date = WDDateFormat.format( new Date() );
			tmpFile = WDFileUtils.completeDirectoryPath( getWorkDirectory() )+"vid_"+date.substring(0, 8)+"_"+date.substring(8)+".mp4";
		}

		androidx.camera.view.video.g_2 fileOptions = androidx.camera.view.video.g_2.c(new File(tmpFile)).a();
		androidx.camera.view.video.f_2 callbackOnSavedVideo = new androidx.camera.view.video.f_2()
		{
			@Override
			public void a(int videoRecordEventError, @NonNull String message, Throwable cause)
			{
				// On a recording error the closure gets false and an empty path, then decoding is
				// restored if a mode was saved.
				WDErreurManager.signalerErreur(WDAppelContexte.getContexte(),message);
				callback.execute( 2,
						new WDObjet[]{
								WDCallback.booleanArg(false),
								WDCallback.stringArg("")});
				if( savedBarCodeDecodingState!=-1 )
					enableBarCodeDecoding(savedBarCodeDecodingState);
			}

			@Override
			public void b(@NonNull h_2 videoRecordEvent)
			{
				WDObjet result = callback.execute( 2,
					new WDObjet[]{
						WDCallback.booleanArg(true),
						WDCallback.stringArg(tmpFile)});
				// As with photos, an explicit false from the closure deletes the video file;
				// afterwards any saved barcode mode is enabled again.
				boolean keep = result==null || result.isVoid() || result.getBoolean();
				if( !keep )
				{
					try
					{
						WDFileUtils.delete(tmpFile,8);
					}
					catch(WDFileException e)
					{
						WDDebug.log("Impossible de supprimer la vidéo.",e);
					}
				}
				if( savedBarCodeDecodingState!=-1 )
					enableBarCodeDecoding(savedBarCodeDecodingState);
			}
		};
		cameraController.r0(fileOptions, androidx.core.content.ContextCompat.getMainExecutor(WDActivityManager.getContext()), callbackOnSavedVideo);
	}
	@Override
	public void startPreview()
	{
		WDErreurManager.declencherErreur( WDMessages.getMessage("ERR_FONCTION_CHAMP_CAMERA_MODE_COMPAT_DESACTIVE",getName()));
	}
	@Override
	public void stopCapture(boolean aSuppressionFlux )
	{
		WDErreurManager.declencherErreur(WDMessages.getMessage("ERR_FONCTION_CHAMP_CAMERA_MODE_COMPAT_DESACTIVE", getName()));
	}
	@Override
	@SuppressLint("UnsafeExperimentalUsageError")
	public void stopRecording()
	{
		// Checked because release sets the controller to null.
		if( cameraController!=null )
			cameraController.t0();
	}
	@Override
	public void stopPreview()
	{
		WDErreurManager.declencherErreur( WDMessages.getMessage("ERR_FONCTION_CHAMP_CAMERA_MODE_COMPAT_DESACTIVE",getName()));
	}
	@Override
	public int getPreviewState()
	{
		WDErreurManager.declencherErreur( WDMessages.getMessage("ERR_FONCTION_CHAMP_CAMERA_MODE_COMPAT_DESACTIVE",getName()));
		// Returns 0 after raising the error, in case declencherErreur returns.
		return 0;
	}

	@Override
	public View getCompPrincipal()
	{
		// Once setParamDecodageCodeBarres has wrapped the preview in a FrameLayout with the
		// overlay, that wrapper is returned instead of the preview view.
		ViewGroup group = (ViewGroup) previewView.getParent();
		return group==getCompConteneur()? previewView:group;
	}

	// Gestion des propriétés
	@Override
	public WDObjet getProp(EWDPropriete aPropriete )
	{
		switch( aPropriete )
		{
			case PROP_ZOOMAUDOIGT:
				return new WDBooleen(isZoomEnabled());
			case PROP_AUTOFOCUSAUCLIC:
				return new WDBooleen(isAutoFocusOnClick());

			case PROP_TORCHE:
				return new WDEntier4( getTorch() );
			case PROP_CAMERA:
				return new WDEntier4( getCameraSelector() );
			case PROP_MODEAFFICHAGEPREVISUALISATION:
				return new WDEntier4( getPreviewScaleMode() );
			case PROP_FLASH:
				return new WDEntier4( getFlashMode() );
			case PROP_ZOOM:
				return new WDReel( getCameraZoom() );
			case PROP_REPERTOIREDETRAVAIL:
				return new WDChaine( getWorkDirectory() );
			case PROP_ZOOMMIN:
				return new WDReel( getCameraZoomMin() );
			case PROP_ZOOMMAX:
				return new WDReel( getCameraZoomMax() );
		}
		return super.getProp(aPropriete);
	}
	@Override
	public void setProp(EWDPropriete aPropriete, boolean aValeur )
	{
		switch( aPropriete )
		{
			case PROP_ZOOMAUDOIGT:
				setZoomEnabled( aValeur );
				return ;
			case PROP_AUTOFOCUSAUCLIC:
				setAutoFocusOnClick(aValeur);
				return ;
		}
		super.setProp(aPropriete,aValeur);
	}
	@Override
	public void setProp(EWDPropriete aPropriete, int aValeur )
	{
		switch( aPropriete )
		{
			case PROP_TORCHE:
				setTorch( aValeur );
				return ;
			case PROP_CAMERA:
				setCameraSelector(aValeur);
				return ;
			case PROP_MODEAFFICHAGEPREVISUALISATION:
				setPreviewScaleMode(aValeur);
				return ;
			case PROP_FLASH:
				setFlashMode(aValeur);
				return ;
		}
		super.setProp(aPropriete,aValeur);
	}

	@Override
	public void setProp(EWDPropriete aPropriete, double aValeur )
	{
		switch( aPropriete )
		{
			case PROP_ZOOM:
				setCameraZoom(aValeur);
				return;
		}
		super.setProp(aPropriete,aValeur);
	}

	@Override
	public void setProp(EWDPropriete aPropriete, String aValeur )
	{
		switch( aPropriete )
		{
			case PROP_REPERTOIREDETRAVAIL:
				setWorkDirectory( aValeur );
				return;
		}
		// Properties not handled here go to setPropString of the parent class rather than to a
		// String setProp overload.
		super.setPropString(aPropriete,aValeur);
	}

	@Override
	public void setProp(EWDPropriete aPropriete, WDObjet aValeur )
	{
		switch( aPropriete )
		{
			case PROP_ZOOMAUDOIGT:
			case PROP_AUTOFOCUSAUCLIC:
				setProp( aPropriete, aValeur.getBoolean() );
				break;
			case PROP_TORCHE:
			case PROP_CAMERA:
			case PROP_MODEAFFICHAGEPREVISUALISATION:
			case PROP_FLASH:
				setProp( aPropriete, aValeur.getInt() );
				break;
			case PROP_ZOOM:
				setProp( aPropriete, aValeur.getDouble() );
				break;
			case PROP_REPERTOIREDETRAVAIL:
				setProp( aPropriete, aValeur.getString() );
				break;
			case PROP_ZOOMMIN:
			case PROP_ZOOMMAX:
				WDErreurManager.declencherErreur( WDMessages.getMessage("PROPRIETE_LECTURE_SEULE",aPropriete.getNom() ) );
				break;
			default:
				super.setProp(aPropriete,aValeur );
				break;
		}
	}
	private boolean isZoomEnabled()
	{
		return cameraController.I();
	}
	private void setZoomEnabled(boolean aValue )
	{
		cameraController.g0( aValue );
	}
	/**
	 * The callback is created only on the first call, so later procedure names are ignored, but it
	 * is registered again with the callback manager on every call.
	 */
	protected void setCallbackPCodeZoom(String aProcName )
	{
		if( zoomCallback==null )
			zoomCallback = WDCallback.fromProcName(aProcName, -1);
		WDAppelContexte.getContexte().getCallbackManager().register(zoomCallback);
	}

	private String getWorkDirectory()
	{
		// Priority: the explicit work directory, then the first photo storage directory, then the
		// application storage directory; a failure reading the photo storage is logged and falls
		// through to the last choice.
		if( !WDStringUtils.isEmpty(workDirectory) )
			return workDirectory;
		else
		if( WDPhotoStorage.count()>0 )
		{
			try
			{
				return WDPhotoStorage.getRepertoire(0, 4);
			}
			catch(WDFileException e)
			{
				WDDebug.log("Impossible de récupérer le chemin du répertoire de stockage des photos de l'application.",e);
			}
		}
		return WDApplication.getInstance().getStorageDirectory().getPath();
	}
	public void setCameraZoom(double _zoom )
	{
		// When a zoom state is available the request is clamped to the values read as min and max.
		// Example: with min 1 and max 8, 10 becomes 8 and 0.5 becomes 1. With no state, the value
		// is passed unchanged.
		p4 zoomState = cameraController.B().f();
		if( zoomState!=null )
		{
			float min = zoomState.d();
			float max = zoomState.a();
			if( _zoom < min )
				_zoom = min;
			else
			if( _zoom > max )
				_zoom = max;
		}
		cameraController.l0((float)_zoom);
	}

	public double getCameraZoom()
	{
		p4 zoomState = cameraController.B().f();
		// Returns 0 while the live data holds no zoom state, as do the min and max getters below.
		return zoomState!=null?zoomState.b():0;
	}
	public final double getCameraZoomMin()
	{
		p4 zoomState = cameraController.B().f();
		return zoomState!=null?zoomState.d():0;
	}
	public final double getCameraZoomMax()
	{
		p4 zoomState = cameraController.B().f();
		return zoomState!=null?zoomState.a():0;
	}
	protected final void setParamCamera(int _camera, int _flash )
	{
		setCameraSelector( _camera );
		setFlashMode( _flash );
	}
	protected final void setParamPrevisualisation( int _mode )
	{
		setPreviewScaleMode( _mode );
	}
	@Override
	protected final void setParamDecodageCodeBarres( int _path, int _mode, int _coverage )
	{

		// A path of 0 returns at once, so neither the parent setup nor enableBarCodeDecoding runs.
		if(_path==0)
			return;

		super.setParamDecodageCodeBarres(_path, _mode, _coverage);
		// An overlay is built only when barCodeDecodingMode, read after the parent call, is not 1
		// and coverage is below 100.
		if( barCodeDecodingMode!=1 && _coverage<100 )
		{
			barCodeAnalyzer.setCoverage(_coverage);

			Context context = previewView.getContext();

			barCodeOverlay = new WDChampCamera.OverlayView(context);
			ViewGroup siteView = (ViewGroup)getCompConteneur();
			FrameLayout layout = new FrameLayout(context);

			ViewGroup.LayoutParams layoutParams = previewView.getLayoutParams();
			// The wrapper takes the preview's absolute position and size when it has absolute
			// layout parameters, otherwise only its current width and height.
			if( layoutParams instanceof WDLayout.AbsoluteParams )
			{
				WDLayout.AbsoluteParams type = (WDLayout.AbsoluteParams)layoutParams;
				WDViewUtils.setLayoutBounds(layout,type.x,type.y, layoutParams.width, layoutParams.height);
			}
			else
				WDViewUtils.setLayoutSize(layout, WDViewUtils.getViewWidth(previewView),WDViewUtils.getViewHeight(previewView));

			FrameLayout.LayoutParams overlayParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,FrameLayout.LayoutParams.MATCH_PARENT);
			// The preview must leave its container before it is added to the FrameLayout, since an
			// Android view can have only one parent; the overlay is added second so it draws above
			// the preview.
			siteView.removeView(previewView);
			layout.addView(previewView,overlayParams);
			layout.addView(barCodeOverlay,overlayParams);
			siteView.addView(layout);
		}
		// Called whether or not an overlay was built.
		enableBarCodeDecoding(_mode);
	}
	protected final void setParamGesture( boolean _useZoom, boolean _useFocus )
	{
		setZoomEnabled(_useZoom);
		setAutoFocusOnClick(_useFocus);
	}
	private boolean isAutoFocusOnClick()
	{
		return cameraController.L();
	}
	private void setAutoFocusOnClick(boolean _value )
	{
		cameraController.i0( _value );
	}
	private int getCameraSelector()
	{
		Integer value = cameraController.m().d();
		// Any value other than 1 (the back lens), including null, is reported as CAMERA_FRONT;
		// CAMERA_EXTERNAL is never returned.
		return value!=null && value == 1? CAMERA_BACK:CAMERA_FRONT;
	}
	@SuppressLint("UnsafeExperimentalUsageError")
	private void setCameraSelector(int _value )
	{
		// The lens cannot be changed while K() returns true; the call is silently ignored.
		if( cameraController.K() )
			return;
		cameraController.U( _value==CAMERA_BACK?q_2.d:q_2.e );
	}
	private int getFlashMode()
	{
		// The controller numbers flash modes 0=auto, 1=on, 2=off, as this class does; an unknown
		// value returns -1.
		int value = cameraController.s();
		switch( value )
		{
			case 0:
				return FLASH_AUTO;
			case 1:
				return FLASH_ON;
			case 2:
				return FLASH_OFF;
			default:
				WDDebug.log("Mode flash inconnu.");
				break;
		}
		return -1;
	}
	private void setFlashMode(int _value )
	{
		switch( _value )
		{
			case FLASH_AUTO:
				// Unknown values are logged and leave the controller's flash mode unchanged.
				cameraController.b0(0);
				break;
			case FLASH_ON:
				cameraController.b0(1);
				break;
			case FLASH_OFF:
				cameraController.b0(2);
				break;
			default:
				WDDebug.log("Mode de flash non supporté.");
				break;
		}
	}
	private int getPreviewScaleMode()
	{
		// Returns -1 when the view has been released or its scale type is none of the four
		// handled.
		if( previewView!=null )
		{
			switch( previewView.getScaleType() )
			{
				case FIT_START:
					return MODE_PREVIEW_FIT_START;
				case FIT_CENTER:
					return MODE_PREVIEW_FIT_CENTER;
				case FILL_START:
					return MODE_PREVIEW_FILL_START;
				case FILL_CENTER:
					return MODE_PREVIEW_FILL_CENTER;
			}
		}
		return -1;
	}
	private void setPreviewScaleMode( int _value )
	{
		switch( _value )
		{
			// An unsupported value is logged and then falls through to FIT_START, so the view
			// always receives a scale type.
			default:
				WDDebug.log("Mode d'affichage du champ Caméra non supporté.");
			case MODE_PREVIEW_FIT_START:
				previewView.setScaleType(PreviewView.e_2.FIT_START);
				break;
			case MODE_PREVIEW_FIT_CENTER:
				previewView.setScaleType(PreviewView.e_2.FIT_CENTER);
				break;
			case MODE_PREVIEW_FILL_START:
				previewView.setScaleType(PreviewView.e_2.FILL_START);
				break;
			case MODE_PREVIEW_FILL_CENTER:
				previewView.setScaleType(PreviewView.e_2.FILL_CENTER);
				break;
		}
		// The controller is attached to the view again after each change of scale type.
		previewView.setController( cameraController );
	}
	private int getTorch()
	{
		Integer value = cameraController.z().f();
		// TORCH_ON is reported only when the value equals 1; null or any other value reads as
		// TORCH_OFF.
		return value==null || value != 1?TORCH_OFF:TORCH_ON;
	}
	private void setTorch(int _value )
	{
		boolean isOn = _value==TORCH_ON;
		cameraController.i( isOn );
		torchEnabled = isOn;
	}
	private void setWorkDirectory( String path )
	{
		File workDir = WDFileUtils.toFile( path );
		// A missing directory is created with its parents; an existing path that is not a
		// directory raises an error. If declencherErreur returns, the path is still stored.
		if( !workDir.exists() )
		{
			if( !workDir.mkdirs() )
			{
				String msg = WDMessages.getMessage("CREATION_REPERTOIRE_IMPOSSIBLE",workDir.getPath());
				WDErreurManager.declencherErreur(msg);
			}
		}
		else
		if( !workDir.isDirectory() )
		{
			String msg = WDMessages.getMessage("NOM_REPERTOIRE_INVALIDE",workDir.getPath());
			WDErreurManager.declencherErreur(msg);
		}
		workDirectory = workDir.getPath();
	}

	public void trtZoomUtilisateur()
	{
	}

	private void terminerInitialisation_v2()
	{
		Activity activity = WDActivityManager.getCurrentActivity();

		// On associe un listener au zoom afin de pouvoir émettre le PCODE de modification de la propriété d'exécution ZOOM
		LiveData<p4> liveZoomState = cameraController.B();
		// The current activity is cast to l_2 and used both to observe the zoom live data and for
		// B0.
		l_2 lifecycle = (l_2) activity;
		liveZoomState.j(lifecycle, new androidx.lifecycle.r_2<p4>()
		{
			@Override
			public void a(p4 _state )
			{
				if( isReleased() )
					return;
				// Fires PCode 297 with the value from c() scaled by 100, so 0.5 is sent as 50;
				// updates after release are dropped.
				appelPCode(297,new WDEntier4(_state.c()*100f));
			}
		});
		previewView.setController(cameraController);

		// B0 is called last, after the zoom observer and the view's controller are in place.
		cameraController.B0(lifecycle);
	}

	@Override
	public void terminerInitialisation()
	{
		// The parent initialisation runs first, then the controller is wired to the activity and
		// the preview.
		super.terminerInitialisation();
		terminerInitialisation_v2();
	}

	@Override
	protected WDObjet executerTraitement(int _pcode)
	{
		switch( _pcode )
		{
			// PCode 297 runs trtZoomUtilisateur, which is empty here, and returns null; other
			// codes go to the parent class.
			case 297:
				trtZoomUtilisateur();
				break;
			default:
				return super.executerTraitement( _pcode );
		}
		return null;
	}
}
