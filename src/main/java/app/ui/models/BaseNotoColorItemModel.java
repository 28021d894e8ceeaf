/*
 * An Epoxy model for one colour swatch button. bind tints the button with notoColor and shows or
 * clears a check image according to checked, which changes only through updateChecked.
 */
package app.ui.models;

import android.content.res.ColorStateList;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.airbnb.epoxy.EpoxyHolder;
import com.airbnb.epoxy.EpoxyModelWithHolder;
import com.welnetix.Journaljh.R;
import com.welnetix.Journaljh.domain.model.NotoColor;

import app.binding.SingleButtonBinding;

/**
 * One colour swatch: a button in the colour, with a check mark when it is the chosen one.
 */
public abstract class BaseNotoColorItemModel extends EpoxyModelWithHolder<BaseNotoColorItemModel.Holder> {
    NotoColor notoColor;
    View.OnClickListener onClickListener;

    private boolean checked;

    public boolean isChecked() {
        return checked;
    }

    public void updateChecked(boolean checked) {
        this.checked = checked;
    }

    @Override
    public void bind(@NonNull Holder holder) {
        SingleButtonBinding binding = holder.binding;
        // With no colour the tint is not touched, so the button keeps whatever tint it had.
        if (notoColor != null) {
            binding.button.setBackgroundTintList(ColorStateList.valueOf(
                    ContextCompat.getColor(binding.button.getContext(), notoColor.getColorRes())));
        }
        if (checked) {
            binding.button.setImageResource(R.drawable.row_check);
        } else {
            // Clearing the image matters on a recycled button that was checked before.
            binding.button.setImageDrawable(null);
        }
        // The selected state mirrors checked, so anything that reads isSelected agrees with the
        // check image.
        binding.button.setSelected(checked);
        binding.button.setOnClickListener(onClickListener);
    }

    public static class Holder extends EpoxyHolder {
        public SingleButtonBinding binding;

        @Override
        protected void bindView(@NonNull View itemView) {
            binding = SingleButtonBinding.bind(itemView);
        }
    }
}
