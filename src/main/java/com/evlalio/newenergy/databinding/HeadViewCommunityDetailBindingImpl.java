/*
 * Fills a community post header from a CommunityEntity and a follow flag. It shows the title, body
 * text, author name and avatar, creation time, up to three attachment thumbnails, and a follow
 * button whose look depends on the flag. Each setter stores its value, sets its own dirty bit (0x1
 * for the entity, 0x2 for the flag), notifies the property change and requests a rebind;
 * invalidateAll sets only 0x4. executeBindings takes and clears the flags. It rebuilds the entity
 * views when 0x1 or 0x4 is set and the follow button when 0x2 or 0x4 is set, so changing one
 * variable leaves the other's views alone.
 */
package com.evlalio.newenergy.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.evlalio.newenergy.R;
import com.evlalio.newenergy.ui.community.entity.CommunityEntity;
import com.evlalio.newenergy.util.GlideUtils;
import com.evlalio.newenergy.util.TextUtils;

import java.util.List;

public class HeadViewCommunityDetailBindingImpl extends HeadViewCommunityDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The divider line and the recovery hint are found by id in slots 10 and 11;
        // executeBindings never writes to them.
        sViewsWithIds.put(R.id.v_line_1, 10);
        sViewsWithIds.put(R.id.tv_recovery_hint, 11);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public HeadViewCommunityDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The bindings array has 12 slots, indices 0 to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private HeadViewCommunityDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order of the arguments must match the parent constructor's parameters, because views
        // of the same type would be swapped without any compile error.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (com.evlalio.newenergy.widget.CircleImageView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[10]
            );
        // The lookup tags on the bound views are reset to null once each view has been found.
        this.ivTime.setTag(null);
        this.ivUserHead.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvContent.setTag(null);
        this.tvPic1.setTag(null);
        this.tvPic2.setTag(null);
        this.tvPic3.setTag(null);
        this.tvTitle.setTag(null);
        this.tvUserName.setTag(null);
        this.tvUserNameFollow.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the no-variable bit is set, but executeBindings treats it like both
                // variable bits, so all views are refreshed.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 4 is the entity and id 10 is the follow flag; any other id leaves everything
        // unchanged and returns false.
        if (4 == variableId) {
            setEntity((com.evlalio.newenergy.ui.community.entity.CommunityEntity) variable);
        }
        else if (10 == variableId) {
            // A null Boolean is accepted here; executeBindings later unboxes it as false.
            setIsFollow((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEntity(@Nullable com.evlalio.newenergy.ui.community.entity.CommunityEntity Entity) {
        // The field is written before the bit is set. The bit is what makes the next
        // executeBindings read the field again.
        this.mEntity = Entity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of bindable property 4, then schedules executeBindings.
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setIsFollow(@Nullable java.lang.Boolean IsFollow) {
        this.mIsFollow = IsFollow;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, so this never requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared in one step, so bits set during this pass survive for
        // the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both variables are copied once so that the whole pass works from one consistent pair of
        // values.
        CommunityEntity entity = mEntity;
        Boolean isFollow = mIsFollow;
        List<CommunityEntity.AttachmentsBean> entityAttachments = null;
        CommunityEntity.AuthorBean entityAuthor = null;
        CommunityEntity.AttachmentsBean entityAttachments0 = null;
        CommunityEntity.AttachmentsBean entityAttachments1 = null;
        CommunityEntity.AttachmentsBean entityAttachments2 = null;
        String entityCreated_at = null;
        String entityContent = null;
        String entityTitle = null;
        String entityAuthorUsername = null;
        String entityAuthorAvatar = null;
        String entityAttachments0Thumb = null;
        String entityAttachments1Thumb = null;
        String entityAttachments2Thumb = null;
        boolean hasAttachment0 = false;
        boolean hasAttachment1 = false;
        boolean hasAttachment2 = false;
        boolean contentEmpty = false;
        boolean hideContent = false;
        int tvContentVisibility = 0;
        int tvPic1Visibility = 0;
        int tvPic2Visibility = 0;
        int tvPic3Visibility = 0;
        Drawable followBackground = null;
        Drawable followIcon = null;
        int followTextColor = 0;
        String followText = null;

        // Mask 0x5 combines the entity bit and the no-variable bit. Flags of 0x4 (first pass) or
        // 0x1 enter this block, while 0x2 from setIsFollow alone skips it.
        if ((dirtyFlags & 0x5L) != 0) {
                // With a null entity every value read here stays null. The thumbnails then stay
                // empty, all three pictures are hidden and the content is treated as empty.
                if (entity != null) {
                    // read entity.attachments
                    entityAttachments = entity.getAttachments();
                    // read entity.created_at
                    entityCreated_at = entity.getCreated_at();
                    // read entity.content
                    entityContent = entity.getContent();
                    // read entity.title
                    entityTitle = entity.getTitle();
                    // read entity.author
                    entityAuthor = entity.getAuthor();
                }

                if (entityAttachments != null) {
                    // ViewDataBinding.getFromList returns null for an index past the end, so a
                    // list of two attachments leaves entityAttachments2 null.
                    entityAttachments1 = getFromList(entityAttachments, 1);
                    entityAttachments0 = getFromList(entityAttachments, 0);
                    entityAttachments2 = getFromList(entityAttachments, 2);
                }

                // An empty body sets bit 0x100000; a non-empty body sets 0x80000, which later
                // allows the title comparison.
                contentEmpty = TextUtils.isEmpty(entityContent);
                if((dirtyFlags & 0x5L) != 0) {
                    if(contentEmpty) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }

                if (entityAuthor != null) {
                    // read entity.author.username
                    entityAuthorUsername = entityAuthor.getUsername();
                    // read entity.author.avatar
                    entityAuthorAvatar = entityAuthor.getAvatar();
                }

                // Example: with two attachments, hasAttachment0 and hasAttachment1 are true and
                // hasAttachment2 is false.
                hasAttachment1 = entityAttachments1 != null;
                hasAttachment0 = entityAttachments0 != null;
                hasAttachment2 = entityAttachments2 != null;
                // Each presence test sets one bit of a pair. Later only 0x4000, 0x10 and 0x1000
                // are tested, to decide whether to read that attachment's thumb.
                if((dirtyFlags & 0x5L) != 0) {
                    if(hasAttachment1) {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x2000L;
                    }
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(hasAttachment0) {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x8000L;
                    }
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(hasAttachment2) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x800L;
                    }
                }
                // Picture views count from 1 and list indices from 0, so tvPic2 follows attachment
                // 1. With two attachments, tvPic1 and tvPic2 are VISIBLE and tvPic3 is GONE.
                tvPic2Visibility = hasAttachment1 ? android.view.View.VISIBLE : android.view.View.GONE;
                tvPic1Visibility = hasAttachment0 ? android.view.View.VISIBLE : android.view.View.GONE;
                tvPic3Visibility = hasAttachment2 ? android.view.View.VISIBLE : android.view.View.GONE;
        }

        if ((dirtyFlags & 0x6L) != 0) {
                // safeUnbox turns a null flag into false, so an unset flag shows the not-followed
                // style.
                boolean androidIsFollow = ViewDataBinding.safeUnbox(isFollow);
                if((dirtyFlags & 0x6L) != 0) {
                    if(androidIsFollow) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400000L;
                            dirtyFlags |= 0x1000000L;
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x800000L;
                            dirtyFlags |= 0x2000000L;
                    }
                }
                // The drawables are resolved from the button's own context, with one resource
                // chosen for each flag state.
                followBackground = AppCompatResources.getDrawable(tvUserNameFollow.getContext(),
                        androidIsFollow ? R.drawable.v_follow_background_2 : R.drawable.v_follow_background_1);
                followIcon = AppCompatResources.getDrawable(tvUserNameFollow.getContext(),
                        androidIsFollow ? R.drawable.ic_follow_2 : R.drawable.ic_follow_1);
                // The followed state uses white text and the other state uses purple_500, both
                // read through the button's context.
                followTextColor = androidIsFollow ? getColorFromResource(tvUserNameFollow, R.color.white)
                        : getColorFromResource(tvUserNameFollow, R.color.purple_500);
                // Picks one of two fixed labels; the first is used when followed.
                followText = androidIsFollow ? "\u5df2\u5173\u6ce8" : "\u5173\u6ce8";
        }

        // the content is hidden when it is empty or the same as the title
        if ((dirtyFlags & 0x80000L) != 0) {
            // Runs only for non-empty content, because only the non-empty branch set 0x80000.
            hideContent = TextUtils.equals(entityTitle, entityContent);
        }
        // The thumb is read only when the attachment exists; the bit and the null check both guard
        // the call.
        if ((dirtyFlags & 0x4000L) != 0 && entityAttachments1 != null) {
            entityAttachments1Thumb = entityAttachments1.getThumb();
        }
        if ((dirtyFlags & 0x1000L) != 0 && entityAttachments2 != null) {
            entityAttachments2Thumb = entityAttachments2.getThumb();
        }
        if ((dirtyFlags & 0x10L) != 0 && entityAttachments0 != null) {
            entityAttachments0Thumb = entityAttachments0.getThumb();
        }

        // These resets have an effect only when the entity is being rebound; otherwise the locals
        // are already null.
        if ((dirtyFlags & 0x5L) != 0) {
                if (!hasAttachment0) {
                    entityAttachments0Thumb = null;
                }
                if (!hasAttachment2) {
                    entityAttachments2Thumb = null;
                }
                if (!hasAttachment1) {
                    entityAttachments1Thumb = null;
                }
                // Empty content skipped the title comparison, so hiding is forced here. Example:
                // content "x" with title "y" stays VISIBLE.
                if (contentEmpty) {
                    hideContent = true;
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(hideContent) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
                tvContentVisibility = hideContent ? android.view.View.GONE : android.view.View.VISIBLE;
        }

        // Every entity view is rewritten together in one step, including any view whose value did
        // not change.
        if ((dirtyFlags & 0x5L) != 0) {
            // A static helper on CommunityEntity writes the creation time into this view.
            CommunityEntity.setTextTime2(this.ivTime, entityCreated_at);
            GlideUtils.loadImage(this.ivUserHead, entityAuthorAvatar);
            TextViewBindingAdapter.setText(this.tvContent, entityContent);
                this.tvContent.setVisibility(tvContentVisibility);
            // A picture whose attachment is missing is given a null thumb and is set to GONE.
            GlideUtils.loadImage(this.tvPic1, entityAttachments0Thumb);
                this.tvPic1.setVisibility(tvPic1Visibility);
            GlideUtils.loadImage(this.tvPic2, entityAttachments1Thumb);
                this.tvPic2.setVisibility(tvPic2Visibility);
            GlideUtils.loadImage(this.tvPic3, entityAttachments2Thumb);
                this.tvPic3.setVisibility(tvPic3Visibility);
            TextViewBindingAdapter.setText(this.tvTitle, entityTitle);
            TextViewBindingAdapter.setText(this.tvUserName, entityAuthorUsername);
        }
        // The background, text, colour and start drawable are all set together, so the button
        // never shows a mix of the two states.
        if ((dirtyFlags & 0x6L) != 0) {
            ViewBindingAdapter.setBackground(this.tvUserNameFollow, followBackground);
            TextViewBindingAdapter.setText(this.tvUserNameFollow, followText);
                this.tvUserNameFollow.setTextColor(followTextColor);
            TextViewBindingAdapter.setDrawableStart(this.tvUserNameFollow, followIcon);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): entity
        flag 1 (0x2L): isFollow
        flag 2 (0x4L): bindings without variables
    flag mapping end*/
}
