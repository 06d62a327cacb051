/*
 * Shows one category of sticker images in a swipeable pager and shares the current sticker with
 * WhatsApp, with Facebook, or with any app picked from the system chooser. onCreate reads the page
 * and category indexes from the Intent, setupStickers maps the category to an array of drawable
 * ids, and setupViewPager fills the pager from that array. A share tap goes through
 * shareWithPermission, which on Android 6 and later may ask for storage access and then resume in
 * onRequestPermissionsResult using the saved shareType. shareStickerSocial writes the current
 * sticker to a file and hands it out through a FileProvider uri, while AppConstant.ClickCount,
 * shared with other screens, paces ads across swipes and share taps.
 */
package com.torrinia.sticker.ui.activity;

import android.Manifest;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.support.v4.content.FileProvider;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.CardView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.torrinia.sticker.R;
import com.torrinia.sticker.utils.AppConstant;
import com.startapp.android.publish.adsCommon.StartAppAd;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public class DetailActivity extends BaseActivity {

    @BindView(R.id.imageViewMenu)
    ImageView imageViewMenu;
    @BindView(R.id.imageViewBack)
    ImageView imageViewBack;
    @BindView(R.id.textViewTitle)
    AppCompatTextView textViewTitle;
    @BindView(R.id.imageViewWhats)
    ImageView imageViewWhats;
    @BindView(R.id.imageViewFB)
    ImageView imageViewFB;
    @BindView(R.id.imageViewSocial)
    ImageView imageViewSocial;
    @BindView(R.id.viewpagerPhoto)
    ViewPager viewPagerPhoto;
    /**
     * Category index from the main screen; it selects which AppConstant array backs the pager.
     */
    public int mainPosition;
    /**
     * Index of the sticker on screen. It starts from the Intent extra, every page change updates
     * it, and shareStickerSocial uses it to pick the image.
     */
    public int position;
    Bundle extras;
    private Bitmap stickerBitmap;
    /**
     * Drawable resource ids of the current category. It stays null when mainPosition is outside 0
     * to 9.
     */
    private int[] stickerIds;
    /**
     * Remembers which share button was tapped, so the share can resume with the same target after
     * the permission request returns.
     */
    public int shareType;
    public ViewPager.OnPageChangeListener changeListener = new ViewPager.OnPageChangeListener() {
        @Override
        public void onPageScrollStateChanged(int state) {
        }

        @Override
        public void onPageScrolled(int page, float offset, int offsetPixels) {
        }

        @Override
        public void onPageSelected(int page) {
            Log.d("activity", "OnPageSelected");
            position = page;
            // Each selection adds one while the counter is at most 15, and the next selection
            // after that shows an ad and resets it to 0. For example, a swipe at 15 makes it 16,
            // and the swipe after that shows the ad.
            if (AppConstant.ClickCount <= 15) {
                AppConstant.ClickCount++;
            } else {
                StartAppAd.showAd(DetailActivity.this);
                AppConstant.ClickCount = 0;
            }
        }
    };


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_detail);
        ButterKnife.bind(this);
        extras = getIntent().getExtras();
        if (extras != null) {
            // Missing extras leave both indexes at 0, meaning the first category and the first
            // sticker.
            position = extras.getInt("position");
            mainPosition = extras.getInt("mainPosition");
        }
        setupStickers();
        setupViewPager();
    }

    // Picks the sticker set for the category chosen on the main screen.
    private void setupStickers() {
        imageViewMenu.setVisibility(View.GONE);
        if (mainPosition == 0) {
            stickerIds = AppConstant.festival;
        } else if (mainPosition == 1) {
            stickerIds = AppConstant.birth;
        } else if (mainPosition == 2) {
            stickerIds = AppConstant.bhai;
        } else if (mainPosition == 3) {
            stickerIds = AppConstant.talk;
        } else if (mainPosition == 4) {
            stickerIds = AppConstant.cboy;
        } else if (mainPosition == 5) {
            stickerIds = AppConstant.men;
        } else if (mainPosition == 6) {
            stickerIds = AppConstant.sanskaaribabuji;
        } else if (mainPosition == 7) {
            stickerIds = AppConstant.cartoon;
        } else if (mainPosition == 8) {
            stickerIds = AppConstant.sport;
        } else if (mainPosition == 9) {
            stickerIds = AppConstant.other;
        }
    }

    private void setupViewPager() {
        // ViewPager treats a limit below 1 as its default of 1, so the neighbouring pages are
        // still kept alive.
        viewPagerPhoto.setOffscreenPageLimit(0);
        viewPagerPhoto.setAdapter(new StickerPagerAdapter(this));
        // The listener is registered before the jump below, so a move to the starting page can be
        // reported through onPageSelected, which updates position.
        viewPagerPhoto.setOnPageChangeListener(changeListener);
        viewPagerPhoto.setCurrentItem(offsetPosition(position), true);
    }

    /**
     * Adds count to the pager's current item. Right after setAdapter that item is 0, so an Intent
     * position of 4 opens page 4.
     */
    private int offsetPosition(int count) {
        return viewPagerPhoto.getCurrentItem() + count;
    }

    @OnClick(R.id.imageViewWhats)
    public void whatShare() {
        // Share taps never increment the counter, and they use < 15. At 15 or more, a tap only
        // shows an ad and resets the counter without sharing, so the user has to tap again.
        if (AppConstant.ClickCount < 15) {
            shareType = 1;
            shareWithPermission(shareType);
        } else {
            AppConstant.ClickCount = 0;
            StartAppAd.showAd(this);
        }
    }

    @OnClick(R.id.imageViewFB)
    public void fbShare() {
        if (AppConstant.ClickCount < 15) {
            shareType = 2;
            shareWithPermission(shareType);
        } else {
            AppConstant.ClickCount = 0;
            StartAppAd.showAd(this);
        }
    }

    @OnClick(R.id.imageViewSocial)
    public void otherShare() {
        if (AppConstant.ClickCount < 15) {
            shareType = 3;
            shareWithPermission(shareType);
        } else {
            AppConstant.ClickCount = 0;
            StartAppAd.showAd(this);
        }
    }

    // selectApp: 1 = WhatsApp, 2 = Facebook, anything else = system chooser.
    public void shareStickerSocial(int selectApp) {
        // The path and file name never change, so each share overwrites the previously written
        // sticker.
        String path = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).toString() + "/Sticker.jpg";
        Log.e("Path ", path);
        File stickerFile = new File(path);
        stickerBitmap = BitmapFactory.decodeResource(getResources(), stickerIds[position]);
        try {
            OutputStream fOut = new FileOutputStream(stickerFile);
            try {
                // PNG is lossless, so the quality argument of 100 has no effect on the output.
                if (!stickerBitmap.compress(Bitmap.CompressFormat.PNG, 100, fOut)) {
                    throw new IOException("Sticker not written");
                }
                fOut.flush();
            } finally {
                fOut.close();
            }
        } catch (Exception e) {
            e.printStackTrace();
            Toast.makeText(this, "Sticker could not be saved.", Toast.LENGTH_SHORT).show();
            return;
        }
        // The authority is the package name plus ".provider", which must match a FileProvider
        // declared by the app. getUriForFile throws if the file is outside that provider's
        // configured paths.
        Uri contentUri = FileProvider.getUriForFile(this, getApplicationContext().getPackageName() + ".provider", stickerFile);
        Intent share = new Intent(Intent.ACTION_SEND);
        // FLAG_ACTIVITY_NEW_TASK starts the receiving app in its own task rather than on top of
        // this activity.
        share.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        share.putExtra(Intent.EXTRA_STREAM, contentUri);
        share.setType("image/jpeg");
        try {
            // A setPackage target that is not installed raises ActivityNotFoundException, which
            // the catch below turns into a toast.
            if (selectApp == 1) {
                share.setPackage("com.whatsapp");
                startActivity(share);
            } else if (selectApp == 2) {
                share.setPackage("com.facebook.katana");
                startActivity(share);
            } else {
                startActivity(Intent.createChooser(share, "Share with"));
            }
        } catch (ActivityNotFoundException ex) {
            Toast.makeText(this, "Whatsapp have not been installed.", Toast.LENGTH_SHORT).show();
        }
    }

    private void shareWithPermission(int selectApp) {
        // Below Android 6, storage permissions are granted at install time, so the share runs
        // directly.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (hasStoragePermissions()) {
                shareStickerSocial(selectApp);
            } else {
                // Asks for both storage permissions under request code 201. If they are granted,
                // the share continues in onRequestPermissionsResult with the stored shareType.
                ActivityCompat.requestPermissions(this,
                        new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE},
                        201
                );
            }
        } else {
            shareStickerSocial(selectApp);
        }
    }

    private boolean hasStoragePermissions() {
        int writeExternalStoragePermission = ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        int readExternalStoragePermission = ContextCompat.checkSelfPermission(this, Manifest.permission.READ_EXTERNAL_STORAGE);
        // Both permissions must be granted; if either is missing, shareWithPermission makes the
        // request instead of sharing.
        return writeExternalStoragePermission == PackageManager.PERMISSION_GRANTED && readExternalStoragePermission == PackageManager.PERMISSION_GRANTED;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String permissions[], int[] grantResults) {
        switch (requestCode) {
            case 201:
                // The system delivers an empty result array when the request was interrupted, and
                // in that case nothing happens.
                if (grantResults.length > 0) {
                    // Only the first result, which belongs to WRITE_EXTERNAL_STORAGE, decides
                    // whether the share goes ahead.
                    if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                        shareStickerSocial(shareType);
                    } else {
                        Toast.makeText(this, "Permission Denied", Toast.LENGTH_LONG).show();
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                            // If a rationale should be shown for storage, a dialog offers to
                            // request both storage permissions again with code 201. Otherwise the
                            // app's system settings page opens.
                            if (shouldShowRequestPermissionRationale(Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                                showPermissionDialog("You need to allow access the permissions",
                                        new DialogInterface.OnClickListener() {
                                            @Override
                                            public void onClick(DialogInterface dialog, int which) {
                                                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                                                    requestPermissions(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE},
                                                            201);
                                                }
                                            }
                                        });
                            } else {
                                final Intent i = new Intent(android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                                        Uri.parse("package:" + getPackageName()));
                                i.addCategory(Intent.CATEGORY_DEFAULT);
                                i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                startActivityForResult(i, 200);
                            }
                        }
                    }
                }
        }
    }

    /**
     * Only the positive button runs the given listener; Cancel just dismisses the dialog.
     */
    private void showPermissionDialog(String message, DialogInterface.OnClickListener okListener) {
        new AlertDialog.Builder(this)
                .setMessage(message)
                .setPositiveButton("OK", okListener)
                .setNegativeButton("Cancel", null)
                .create()
                .show();
    }

    @OnClick(R.id.imageViewBack)
    public void back() {
        onBackPressed();
    }

    @Override
    public void onBackPressed() {
        StartAppAd.onBackPressed(this);
        super.onBackPressed();
        finish();
    }

    /**
     * Builds one page per id in the outer stickerIds field, which it reads on every call, so
     * setupStickers must run before the adapter is attached.
     */
    class StickerPagerAdapter extends PagerAdapter {
        Context context;
        LayoutInflater inflater;

        public StickerPagerAdapter(Context context) {
            this.context = context;
            this.inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        }

        @Override
        public int getCount() {
            return stickerIds.length;
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            // Requires the root of pager_item_sticker to be a CardView. instantiateItem returns
            // that root as the page key, and this cast and the one in destroyItem depend on it.
            return view == ((CardView) object);
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            // Inflated with attachToRoot false and then added by hand, because instantiateItem is
            // expected to add the page to the container itself.
            View view = inflater.inflate(R.layout.pager_item_sticker, container, false);
            ImageView imageViewSticker = view.findViewById(R.id.imageViewSticker);
            imageViewSticker.setImageResource(stickerIds[position]);
            container.addView(view);
            return view;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView((CardView) object);
        }
    }
}
