/*
 * Shows the provider's required documents, fetched with service code 24 when the activity is
 * created. It lets a provider who is not yet approved open an upload dialog for a tapped row. In
 * that dialog they pick an image from the camera (request 5) or gallery (request 4), and enter an
 * expiry date or unique code where the item needs one. Submitting posts the fields with service
 * code 25, and handleUploadResponse writes the reply back into the documents list at
 * selectedIndex. Camera and storage permissions go through request code 3, whose results loop back
 * into requestCameraPermission. Back either returns to the drawer or offers logout, depending on
 * the launching intent.
 */
package com.pelmetix.driver;

import android.Manifest;
import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import c.b.a.e_2;

import com.pelmetix.driver.adapter.DocumentAdapter;
import com.pelmetix.driver.components.ConfirmDialog;
import com.pelmetix.driver.components.ConfirmDialog2;
import com.pelmetix.driver.components.ImagePickerDialog;
import com.pelmetix.driver.components.MyAppTitleFontTextView;
import com.pelmetix.driver.components.MyFontButton;
import com.pelmetix.driver.components.MyFontEdittextView;
import com.pelmetix.driver.listener.ItemClickListener;
import com.pelmetix.driver.listener.RecyclerItemClickListener;
import com.pelmetix.driver.models.DocumentItem;
import com.pelmetix.driver.network.ApiRequest;
import com.pelmetix.driver.network.ApiUploadTask;
import com.pelmetix.driver.utils.ActivityHelper;
import com.pelmetix.driver.utils.AppLogger;
import com.pelmetix.driver.utils.AppUtils;
import com.google.android.material.textfield.TextInputLayout;

import java.io.IOException;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.TimeZone;

import org.json.JSONException;
import org.json.JSONObject;

public class DocumentActivity extends BaseActivity {

	private RecyclerView documentList;
	private DocumentAdapter documentAdapter;
	private ArrayList<DocumentItem> documents;
	private MyFontButton submitButton;
	private LinearLayout listContainer;
	private FrameLayout emptyMessageLayout;
	/**
	 * Index into documents of the row last tapped. handleUploadResponse writes the server reply
	 * into this row, so it must still name the same row when the upload reply arrives.
	 */
	private int selectedIndex = 0;
	private ConfirmDialog logoutDialog;
	/**
	 * Read from the launching intent in onCreate. It decides whether back leaves the screen or
	 * asks to log out.
	 */
	private boolean clickedFromDrawer;
	private ConfirmDialog2 permissionDialog;

	
	/**
	 * Target of the camera capture or the picked gallery image. It is saved and restored with the
	 * instance state, so the camera result can still find the file after the activity is
	 * recreated.
	 */
	private Uri picUri;
    private ImagePickerDialog pickerDialog;

	@Override
	public void goBack() {
		onBackPressed();
	}
	
	/**
	 * Either button dismisses the dialog. Only the positive one logs out, through the base class.
	 */
	protected void showLogoutDialog() {
		logoutDialog = new ConfirmDialog(this, getString(R.string.text_logout),
				getString(R.string.msg_are_you_sure), getString(R.string.text_yes),
				getString(R.string.text_no), false) {

			@Override
			public void onClickPositiveButton() {
				logoutDialog.dismiss();
				DocumentActivity.this.logOut(DocumentActivity.this);
			}

			@Override
			public void onClickNegativeButton() {
				logoutDialog.dismiss();
			}
		};
		logoutDialog.show();
	}

	@Override
	public void onLoadingChanged(boolean isLoading) {
		if (isLoading) {
			showLoadingView();
		} else {
			hideLoadingView();
		}
	}

	@Override
	public void onLoadingStarted() {
		handleLoadingStarted();
	}

	@Override
	public void onResponseReceived(String responce, int serviceCode) {
		// An empty reply reaches none of the handlers below, so the progress dialog is hidden here
		// instead.
		if (TextUtils.isEmpty(responce)) AppUtils.hideProgressDialog();
		if (!TextUtils.isEmpty(responce)) {

			switch (serviceCode) {

				case 9:
					AppLogger.log("LOG_OUT", responce);
					handleLogoutResponse(responce);
					break;
				case 24: {
					AppLogger.log("GET_PROVIDER_DOCUMENT", responce);
					handleDocumentList(responce);
				}
				break;
				case 25: {
					AppLogger.log("UPLOAD_DOCUMENT", responce);
					handleUploadResponse(responce);
				}
				break;
			}
		}
	}


	/**
	 * pictureData holds the local path of a newly chosen image and is empty when none was chosen.
	 * imageUrl holds the current server picture of the item in the open dialog. Submitting needs
	 * one or the other.
	 */
	private String pictureData = "";
	private String imageUrl = "";
	
	private void handleUploadResponse(String response) {
		// Cleared before parsing, so a later dialog for another item does not resend the same
		// image.
		pictureData = "";
		
		try {
			JSONObject data = new JSONObject(response);
			if (data.getBoolean("success")) {
				documents.get(selectedIndex).setDocumentPicture(
						"https://uploads.app.example/ride/" + data.getString("document_picture"));
				documents.get(selectedIndex).setIsUploaded(data.getInt("is_uploaded"));
				if(!TextUtils.isEmpty(data.optString("expired_date"))) {
					// serverDateFormat is shared, and showUploadDialog and the date picker set its
					// zone too, so it is reset to UTC just before parsing. The date is then stored
					// in display form.
					responseParser.serverDateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
					documents.get(selectedIndex).setExpiryDate(
							responseParser.displayDateFormat.format(
									responseParser.serverDateFormat.parse(
											data.getString("expired_date"))));
				} else {
					documents.get(selectedIndex).setExpiryDate("");
				}
				if(!TextUtils.isEmpty(data.optString("unique_code"))) {
					documents.get(selectedIndex).setUniqueCode(
							data.getString("unique_code"));
				} else {
					documents.get(selectedIndex).setUniqueCode("");
				}
				
				documentAdapter.notifyDataSetChanged();
				// This flag is what onClick checks before letting the provider move on from this
				// screen.
				userSession.putIsDocumentUploaded(data.getInt("is_document_uploaded"));
			}
			AppUtils.hideProgressDialog();
		} catch (JSONException | ParseException e) {
			AppLogger.handleException("DocumentActivity", e);
			AppUtils.hideProgressDialog();
		}
	}

	/**
	 * To handle document get responce.
	 */
	private void handleDocumentList(String response) {
		// parseDocuments fills the shared documents list. A successful parse that yields no
		// documents means nothing needs uploading. In that case the flag is set to 1 and the
		// activity goes straight to the main screen.
		if (responseParser.parseDocuments(response, documents, true)) {

			listContainer.setVisibility(View.VISIBLE);
			emptyMessageLayout.setVisibility(View.GONE);

			if (documents.size() == 0) {
				userSession.putIsDocumentUploaded(1);
				goToMainActivity();
			} else {
				documentAdapter.notifyDataSetChanged();
			}
		} else {

			listContainer.setVisibility(View.GONE);
			emptyMessageLayout.setVisibility(View.VISIBLE);
		}

		AppUtils.hideProgressDialog();
	}

	private void handleLogoutResponse(String response) {
		try {
			JSONObject data = new JSONObject(response);
			if (data.getBoolean("success")) {

				AppUtils.hideProgressDialog();

				AppUtils.showMessageToast(data.getString("message"), this);

				// The session token is cleared only after navigation to login has been started.
				goToLoginActivity();
				userSession.putSessionToken(null);
			} else {
				AppUtils.hideProgressDialog();
				AppUtils.showErrorToast(data.getString("error_code"), this);
			}
		} catch (JSONException e) {
			AppLogger.handleException("MainDrawerActivity", e);
			AppUtils.hideProgressDialog();
		}
	}

	@Override
	public void onConnectionChanged(boolean isConnected) {
		if (isConnected) {
			closeConnectionDialog();
		} else {
			openConnectionDialog();
		}
	}

	@Override
	public void onLoadingFinished() {
		handleLoadingFinished();
	}

	@Override
	public void onRequestFailed() {
		handleRequestFailed();
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Request 3 returns from the app settings screen opened by showStoragePermissionDialog, so
		// permissions are checked again. Request 5 is the camera capture from openCamera and is
		// handled only on RESULT_OK. Request 4 is the gallery pick, where a null intent is ignored
		// inside handleGalleryResult.
		switch (requestCode) {
			case 3:
				requestCameraPermission();
				break;
			case 5:
				if (resultCode == Activity.RESULT_OK) {
                    handleCameraResult();
                }
				break;
            case 4:
                handleGalleryResult(data);
                break;
		}

	}

    private void handleGalleryResult(Intent data) {
	    if (data != null) {
            picUri = data.getData();
            // The picked URI is turned into a file path and back into a URI. pictureData keeps the
            // path that uploadDocument sends.
            picUri = fileHelper.getUriFromPath(fileHelper.getRealPathFromUri(picUri));
            pictureData = fileHelper.getRealPathFromUri(picUri);
            showPreview(picUri);
        }
    }

    private void handleCameraResult() {
        // The camera writes into the file picUri pointed at when openCamera ran. If the activity
        // was recreated meanwhile, onRestoreInstanceState has put that value back.
        picUri = fileHelper.getUriFromPath(picUri.getPath());
        pictureData = fileHelper.getRealPathFromUri(picUri);
        showPreview(picUri);
    }

    @Override
	public void onBackPressed() {

		// When the screen was opened from the drawer, back leaves it with a slide animation.
		// Otherwise back asks whether to log out instead of leaving.
		if (clickedFromDrawer) {
			super.onBackPressed();
			overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
		} else {
			showLogoutDialog();
		}
	}
	
	@Override
	public void onClick(View v) {

		switch (v.getId()) {
			case R.id.btnSubmitDocument:
				// Moving on is allowed only once the stored flag is 1, as set by
				// handleUploadResponse or by handleDocumentList for an empty list.
				if (userSession.getIsDocumentUploaded() == 1) {
					goToMainActivity();
				} else {
					AppUtils.showToast(getResources().getString(R.string.msg_upload_all_document), this);	
				}
				break;
				
			default:
				break;
		}
	}

	// Activity Life Cycle
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_document);
		initToolbar();
		setToolbarTitle(getResources().getString(R.string.text_Document));
		submitButton = (MyFontButton) findViewById(R.id.btnSubmitDocument);
		listContainer = (LinearLayout) findViewById(R.id.llDocumentList);
		emptyMessageLayout = (FrameLayout) findViewById(R.id.flNoDocumentMsg);
		submitButton.setOnClickListener(this);
		// Created before any camera or gallery result can arrive, since those handlers use it.
		fileHelper = new ActivityHelper(this);
		setupRecyclerView();

		// to fetch document list from server
		fetchDocuments();

		if(getIntent() != null) {
			// getBoolean yields false when the extra is absent, so back then offers logout.
			clickedFromDrawer = getIntent().getExtras().getBoolean("is_click_inside_drawer");
		}
	}

	/**
	 * Settings required for document list.
	 */

	private void setupRecyclerView() {

		documents = new ArrayList<DocumentItem>();
		documentList = (RecyclerView) findViewById(R.id.rcvDocumentList);

		documentList.setLayoutManager(new LinearLayoutManager(this));
		documentAdapter = new DocumentAdapter(this, documents);
		documentList.setAdapter(documentAdapter);
		documentList.addOnItemTouchListener(new RecyclerItemClickListener(this, documentList,
				new ItemClickListener() {
					
					@Override
					public void onLongClick(View view, int position) {

					}
					
					@Override
					public void onClick(View view, int position) {

						// The tapped row is recorded even for an approved provider, but the dialog
						// opens only while the approval value is 0.
						selectedIndex = position;
						if (userSession.getIsApproved() == 0) {
							showUploadDialog(position);
						}
						
					}
				}));
		
	}

	/**
	 * To fetch document list from server.
	 */

	private void fetchDocuments() {
		
		JSONObject request = new JSONObject();
		try {
			request.accumulate("provider_id", userSession.getProviderId());
			request.accumulate("token", userSession.getSessionToken());

			// Tagged 24, so onResponseReceived passes the reply to handleDocumentList, which hides
			// the progress dialog shown below.
			new ApiRequest(this, "https://app.example/getproviderdocument", request,
					24, this, "POST");

			/** To show progress bar when fetching document. */
			AppUtils.showProgressDialog(this, getResources().getString(R.string.msg_waiting_for_get_documents),
					false, null);
		} catch (JSONException e) {
			AppLogger.handleException("DocumentActivity", e);
		}
	}

	public ActivityHelper fileHelper;
    private Dialog uploadDialog;
    private MyFontEdittextView documentNumberInput;
    private MyFontEdittextView expiryDateInput;
    private TextInputLayout documentNumberLayout;
    private ImageView documentImage;
    private MyAppTitleFontTextView uploadTitle;
    private String expiryDate;
	/**
	 * The early return keeps to one open dialog. Each opening resets imageUrl, pictureData and
	 * expiryDate from the tapped item, so values from an earlier item are not carried over.
	 */
	private void showUploadDialog(int index) {
		if (uploadDialog != null && uploadDialog.isShowing()) {
			return;
		}
		final DocumentItem item = documents.get(index);
		uploadDialog = new Dialog(this);
		uploadDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		uploadDialog.setContentView(R.layout.dialog_document_upload);
		documentImage = uploadDialog.findViewById(R.id.ivDocumentImage);
		documentNumberInput = uploadDialog.findViewById(R.id.etDocumentNumber);
		expiryDateInput = uploadDialog.findViewById(R.id.etExpireDate);
		documentNumberLayout = uploadDialog.findViewById(R.id.tilDocumentNumber);

		uploadTitle = uploadDialog.findViewById(R.id.tvDocumentTitle);
		uploadTitle.setText(item.getDocumentName());
		imageUrl = "";
		imageUrl = item.getDocumentPicture();
		pictureData = "";
		e_2.u(this)
				.u(item.getDocumentPicture())
				.j()
				.l(R.drawable.ellipse)
				.X(200, 200)
				.Y(R.drawable.ellipse)
				.x0(documentImage);
		expiryDate = "";
		if(item.isExpiryDateRequired()) {
			expiryDateInput.setVisibility(View.VISIBLE);
			expiryDateInput.setText(item.getExpiryDate());
			expiryDate = item.getExpiryDate();
			if (!TextUtils.isEmpty(expiryDate)) {
				try {
					// Converts the stored display date back to server form in the device zone. If
					// parsing fails, expiryDate keeps the display string.
					responseParser.serverDateFormat.setTimeZone(TimeZone.getDefault());
					expiryDate = responseParser.serverDateFormat.format(responseParser.displayDateFormat.parse(expiryDate));
				} catch (ParseException e) {
					AppLogger.handleException("DocumentActivity", e);
				}
			}
		}
		if(item.isUniqueCodeRequired()) {
			documentNumberLayout.setVisibility(View.VISIBLE);
			documentNumberInput.setText(item.getUniqueCode());
		}
		uploadDialog.findViewById(R.id.btnDialogDocumentSubmit)
				.setOnClickListener(
						new View.OnClickListener() {
							@Override
							public void onClick(View view) {
								// The checks run in order: expiry date, then unique code, then
								// image. The image check passes when a new image was picked, or
								// when the item's picture is anything other than the bare upload
								// prefix.
								if(TextUtils.isEmpty(expiryDate) && item.isExpiryDateRequired()) {
									AppUtils.showToast(getResources()
													.getString(
															R.string.msg_plz_enter_document_expire_date),
											DocumentActivity.this);
								}
								else if(TextUtils.isEmpty(documentNumberInput.getText().toString().trim()) && item.isUniqueCodeRequired()) {
									AppUtils.showToast(getResources()
													.getString(
															R.string.msg_plz_enter_document_unique_code),
											DocumentActivity.this);
								} else if (!TextUtils.isEmpty(pictureData)
								|| !imageUrl.equals("https://uploads.app.example/ride/")) {
									uploadDialog.dismiss();
									uploadDocument(expiryDate,
											documentNumberInput.getText().toString(),
											item.getDocumentId());
									// Cleared after the upload has started; uploadDocument has
									// already received the value.
									expiryDate = "";
								} else {
									AppUtils.showToast(getResources()
													.getString(
															R.string.msg_plz_select_document_image),
											DocumentActivity.this);
								}
							}
						});
		uploadDialog
                .findViewById(R.id.btnDialogDocumentCancel)
                .setOnClickListener(
                        new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
								uploadDialog.dismiss();
							}
                        });
		documentImage.setOnClickListener(
                        new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                // Until write storage is granted, a tap only asks for it under
                                // code 100, which onRequestPermissionsResult does not act on. Once
                                // it is granted, a tap goes on to requestCameraPermission.
                                if (ContextCompat.checkSelfPermission(DocumentActivity.this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                                    ActivityCompat.requestPermissions(DocumentActivity.this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 100);
                                } else {
                                    requestCameraPermission();
                                }
                            }
                        });
		expiryDateInput.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				showExpiryDatePicker();
			}
		});

		final WindowManager.LayoutParams layoutParams = uploadDialog.getWindow().getAttributes();
		layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
		uploadDialog.getWindow().setAttributes(layoutParams);
		// Not cancelable, so the dialog closes only through its submit or cancel buttons.
		uploadDialog.setCancelable(false);
		uploadDialog.show();

	}

	private void showExpiryDatePicker() {
		final Calendar calendar = Calendar.getInstance();
		int year = calendar.get(Calendar.YEAR);
		int month = calendar.get(Calendar.MONTH);
		int day = calendar.get(Calendar.DAY_OF_MONTH);
		final DatePickerDialog datePicker = new DatePickerDialog(this,
				new DatePickerDialog.OnDateSetListener() {
					@Override
					public void onDateSet(DatePicker datePicker, int i, int i1, int i2) {

					}
				}, year, month, day);
		// The positive button is replaced so the date is read from the picker widget itself; the
		// listener given to the constructor does nothing. The shown text and the server-form
		// expiryDate both come from the same calendar.
		datePicker.setButton(
				DatePickerDialog.BUTTON_POSITIVE,
				getResources().getString(R.string.text_select),
				(dialogInterface, i) -> {
					// Returns without changes when no upload dialog exists or the picker has
					// already closed.
					if (uploadDialog == null || !datePicker.isShowing()) {
						return;
					}
					calendar.set(Calendar.YEAR, datePicker.getDatePicker().getYear());
					calendar.set(Calendar.MONTH, datePicker.getDatePicker().getMonth());
					calendar.set(Calendar.DATE, datePicker.getDatePicker().getDayOfMonth());

					expiryDateInput.setText(responseParser.displayDateFormat.format(calendar.getTime()));
                    responseParser.serverDateFormat.setTimeZone(calendar.getTimeZone());
                    expiryDate = responseParser.serverDateFormat.format(calendar.getTime());
				});
		// The minimum is one second before now, so today stays selectable while past days are
		// blocked.
		final long now = System.currentTimeMillis() - 1000;
		datePicker.getDatePicker().setMinDate(now);
		datePicker.show();
	}

	private void showPreview(Uri image) {
        try {
            // The bitmap is loaded only so an unreadable image throws IOException; the result
            // itself is discarded. In that case the preview is skipped and the error logged.
            MediaStore.Images.Media.getBitmap(getContentResolver(), image);
            // The preview updates only while the upload dialog is still open.
            if (uploadDialog != null && uploadDialog.isShowing()) {
                e_2.u(this)
                        .s(image)
                        .l(R.drawable.ellipse)
                        .X(200, 200)
                        .x0(documentImage);
            }

        } catch (IOException e) {
            AppLogger.handleException("RegisterActivity", e);
        }
    }

    protected void requestCameraPermission() {
		// Both permissions are requested together only when camera and read storage are both
		// missing. If either one is granted, the picker dialog opens.
		if ((ContextCompat.checkSelfPermission(DocumentActivity.this, Manifest.permission.CAMERA)
                != PackageManager.PERMISSION_GRANTED)
                && (ContextCompat.checkSelfPermission(DocumentActivity.this, Manifest.permission.READ_EXTERNAL_STORAGE)
                != PackageManager.PERMISSION_GRANTED)) {
			ActivityCompat.requestPermissions(DocumentActivity.this,
					new String[]{Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE}, 3);
		} else {
		    pickerDialog = new ImagePickerDialog(this) {
                @Override
                public void onClickCamera() {
                    pickerDialog.dismiss();
                    openCamera();
                }

                @Override
                public void onClickGallery() {
                    pickerDialog.dismiss();
                    openGallery();
                }
            };
		    pickerDialog.show();
		}

	}

    private void openCamera() {
        Intent cameraIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        // On Nougat and above, the camera gets a FileProvider content URI with read and write
        // grants; below that it gets a plain file URI. FileProvider needs a provider declared with
        // the package name as its authority.
        if (AppUtils.isNougatOrAbove()) {
            picUri = FileProvider.getUriForFile(
                            this,
                            getPackageName(),
                            fileHelper.createImageFile());
            cameraIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            cameraIntent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        } else {
            picUri = Uri.fromFile(fileHelper.createImageFile());
        }
        cameraIntent.putExtra(MediaStore.EXTRA_OUTPUT, picUri);
        // On M and above, a missing camera permission leads to a request under code 3 instead of a
        // launch. The capture starts only if some app can handle the intent.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M
                && (ContextCompat.checkSelfPermission(DocumentActivity.this, Manifest.permission.CAMERA)
                != PackageManager.PERMISSION_GRANTED)) {
            ActivityCompat.requestPermissions(this,
                    new String[]{Manifest.permission.CAMERA,
                            Manifest.permission.READ_EXTERNAL_STORAGE},
                    3);
        } else if (cameraIntent.resolveActivity(getPackageManager()) != null) {
            startActivityForResult(cameraIntent, 5);
        }
    }

    private void openGallery() {
        Intent galleryIntent = new Intent(
                Intent.ACTION_PICK,
                MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        startActivityForResult(galleryIntent, 4);
    }

    private void uploadDocument(String expiry, String uniqueCode, String documentId) {
		
		HashMap<String, String> params = new HashMap<String, String>();
		
		try {
		                        
			params.put("pictureData", pictureData);
			params.put("document_id", documentId);
			params.put("token", userSession.getSessionToken());
			params.put("provider_id", userSession.getProviderId());
			params.put("unique_code", uniqueCode);
			// expired_date is left out entirely when empty, rather than sent blank.
			if (!TextUtils.isEmpty(expiry)) {
				params.put("expired_date", expiry);
			}
			
			params.put("provider_id", userSession.getProviderId());

			/**
			 * To show progress bar when uploading document.
			 */
			
			AppUtils.showProgressDialog(this,
					getResources().getString(R.string.msg_waiting_for_upload_document), false, null);
			
			// Tagged 25, so the reply reaches handleUploadResponse, which hides the progress
			// dialog shown above.
			new ApiUploadTask(this, "https://app.example/uploaddocument", params, 25, this, null);
			
		} catch (Exception e) {
			AppLogger.handleException("DocumentActivity", e);
		}
	}


    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // An empty grantResults array, as after an interrupted request, is ignored.
        if (grantResults.length > 0) {
            switch (requestCode) {
                case 3: {
                    handlePermissionResult(grantResults);
                    break;
                }
            }
        }
    }

    // grantResults[0] is the camera result, grantResults[1] the storage result
    private void handlePermissionResult(int[] grantResults) {
	    // Every code 3 request here lists camera first and storage second. If storage is granted,
	    // the flow restarts through requestCameraPermission. Otherwise, a denied permission with a
	    // rationale available gets the explanation dialog. A denial without one, such as "don't
	    // ask again", falls through to the settings dialog.
	    if (grantResults[1] == PackageManager.PERMISSION_GRANTED) {
            requestCameraPermission();
            return;
        }
	    if (grantResults[0] == PackageManager.PERMISSION_DENIED) {
            if (ActivityCompat.shouldShowRequestPermissionRationale(DocumentActivity.this, Manifest.permission.CAMERA)) {
                showCameraPermissionDialog();
                return;
            }
        } else if (grantResults[1] == PackageManager.PERMISSION_DENIED) {
            if (ActivityCompat.shouldShowRequestPermissionRationale(this, Manifest.permission.READ_EXTERNAL_STORAGE)) {
                showCameraPermissionDialog();
                return;
            }
        } else {
            return;
        }
        // Any open dialog is closed first, because showStoragePermissionDialog returns early while
        // one is showing.
        dismissPermissionDialog();
        showStoragePermissionDialog(3);
    }

    /**
     * Retry asks for both permissions again under code 3, so the answer comes back into
     * handlePermissionResult.
     */
    private void showCameraPermissionDialog() {
        if (permissionDialog != null && permissionDialog.isShowing()) {
            return;
        }
        permissionDialog = new ConfirmDialog2(this,
                getResources().getString(R.string.msg_reason_for_camera_permission),
                getString(R.string.text_i_am_sure),
                getString(R.string.text_re_try)) {
            @Override
            public void onClickNegativeButton() {
                dismissPermissionDialog();
            }

            @Override
            public void onClickPositiveButton() {
                ActivityCompat.requestPermissions(DocumentActivity.this,
                        new String[]{Manifest.permission.CAMERA,
                                Manifest.permission.READ_EXTERNAL_STORAGE},
                        3);
                dismissPermissionDialog();
            }
        };
        permissionDialog.show();
    }

    /**
     * Exit closes every activity in the task. Settings opens the app settings with the given code,
     * so onActivityResult checks the permissions again on return.
     */
    private void showStoragePermissionDialog(final int requestCode) {
        if (permissionDialog != null && permissionDialog.isShowing()) {
            return;
        }
        permissionDialog = new ConfirmDialog2(
                this,
                getResources().getString(R.string.msg_permission_notification),
                getResources().getString(R.string.text_exit_caps),
                getResources().getString(R.string.text_settings)) {
            @Override
            public void onClickNegativeButton() {
                dismissPermissionDialog();
                finishAffinity();
            }

            @Override
            public void onClickPositiveButton() {
                dismissPermissionDialog();
                startActivityForResult(getAppSettingsIntent(), requestCode);
            }
        };
        permissionDialog.show();
    }

    private void dismissPermissionDialog() {
        if (permissionDialog != null && permissionDialog.isShowing()) {
            permissionDialog.dismiss();
            // Set to null so the isShowing guards build a fresh dialog next time.
            permissionDialog = null;
        }
    }

    @Override
    protected void onResume() {
        super.onResume();

        // Listeners are registered again on each resume, so callbacks reach this activity after it
        // returns to the foreground.
        setConnectionListener(this);
        setLoadingListener(this);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        // picUri is saved so the camera result can be handled after the activity is recreated.
        outState.putParcelable("picUri", picUri);
        super.onSaveInstanceState(outState);
    }

    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        picUri = savedInstanceState.getParcelable("picUri");
    }
}
