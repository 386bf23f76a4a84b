/*
 * Shows a placed order's summary and can send the user back to a fresh HomeActivity task.
 * onCreateView inflates the layout and builds an OrderSummaryBinding only if every required child
 * view is found; otherwise it throws, naming the first missing view. loadData reads the
 * "OrderSummary" entry from the lazily created OrderSummaryViewModel, fills the text views, hides
 * the discount row when there is no discount, loads the products into the adapter and registers
 * the back callback. The back, details and contact paths all restart the home screen, and the
 * support path does the same with an extra boolean added to the intent.
 */
package o;

import androidx.constraintlayout.widget.ConstraintLayout;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.activity.OnBackPressedCallback;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

import com.obdelia.alimarket.features.shoppingcart.ordersummary.model.OrderSummaryModel;
import com.obdelia.alimarket.features.shoppingcart.shoppingcart.model.ProductModel;

import java.math.BigDecimal;
import java.util.Collection;
import java.util.List;
import kotlin.jvm.internal.Reflection;
import androidx.lifecycle.LifecycleOwner;

public final class OrderSummaryFragment extends BaseFragment {
   /**
    * Set in onCreateView and checked for null in loadData, so loadData must run after the view has
    * been created.
    */
   private OrderSummaryBinding binding;
   /**
    * Source of the SummaryProductAdapter. loadData calls get twice: once to fill the items and
    * once to attach the adapter to the RecyclerView.
    */
   private final Provider2 adapterProvider;
   /**
    * Routes back presses to restart, which replaces the whole activity stack with HomeActivity
    * instead of popping this fragment.
    */
   private final OnBackPressedCallback backCallback;
   /**
    * Built from this fragment, the OrderSummaryViewModel class and a supplier of the fragment's
    * arguments. loadData reads it through the Provider2 interface.
    */
   private final LazyViewModel viewModel;

   public OrderSummaryFragment() {
      Fragment fragment = (Fragment)this;
      // The arguments supplier throws IllegalStateException, naming this fragment, whenever it is
      // asked and getArguments returns null.
      this.viewModel = new LazyViewModel<>(fragment, Reflection.getOrCreateKotlinClass(OrderSummaryViewModel.class), (Supplier)(new OrderSummaryFragment$ArgumentsProvider(fragment)));
      Supplier adapterFactory = (Supplier)OrderSummaryFragment$ProductAdapterFactory.INSTANCE;
      Preconditions.checkNotNullParameter(adapterFactory, "");
      this.adapterProvider = (Provider2)new CachedProvider<>(adapterFactory);
      final OrderSummaryFragment owner = this;
      // Passing true enables the callback at once, but it has no effect until loadData adds it to
      // the activity's dispatcher.
      this.backCallback = new OnBackPressedCallback(true) {
         @Override
         public final void handleOnBackPressed() {
            OrderSummaryFragment.restart(owner);
         }
      };
   }

   /**
    * Static entry point that the anonymous back callback uses to reach the private
    * restartActivity.
    */
   public static final void restart(OrderSummaryFragment fragment) {
      fragment.restartActivity();
   }

   private final void restartActivity() {
      // requireActivity throws IllegalStateException when the fragment is not attached, so this
      // must only run while the fragment is attached.
      FragmentActivity hostActivity = this.requireActivity();
      Preconditions.checkNotNullExpressionValue(hostActivity, "");
      Activity activity = (Activity)hostActivity;
      Function1<Intent, Unit> intentSetup = IntentDefaults.INSTANCE;
      Intent intent = new Intent((android.content.Context)activity, HomeActivity.class);
      // IntentDefaults runs before setFlags. Because setFlags replaces every flag, any flags it
      // set are overwritten, while its extras or other settings remain.
      intentSetup.invoke(intent);
      // new task that clears the existing back stack
      intent.setFlags(268468224);
      activity.startActivity(intent);
      // Finishing the current activity after starting the new one, together with the flags, leaves
      // no earlier screen to return to.
      activity.finish();
   }

   @Override
   public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
      Preconditions.checkNotNullParameter(inflater, "");
      // Inflated with attachToRoot false, so this method returns the view without adding it to the
      // container.
      View view = inflater.inflate(2131492959, container, false);
      // id of the view being looked up, reported if it is missing
      int missingId = 2131297075;
      // Each step stores the next view's id in missingId before looking it up. When any lookup
      // returns null, the nesting unwinds with missingId holding that view's id; a missing third
      // panel, for example, leaves it at 2131297301.
      MaterialCardView panel = (MaterialCardView)ViewFinder.findChildViewById(view, 2131297075);
      if (panel != null) {
         missingId = 2131297300;
         HeaderView header = (HeaderView)ViewFinder.findChildViewById(view, 2131297300);
         if (header != null) {
            missingId = 2131297301;
            MaterialCardView panel1 = (MaterialCardView)ViewFinder.findChildViewById(view, 2131297301);
            if (panel1 != null) {
               missingId = 2131297302;
               MaterialCardView panel2 = (MaterialCardView)ViewFinder.findChildViewById(view, 2131297302);
               if (panel2 != null) {
                  missingId = 2131297303;
                  MaterialCardView panel3 = (MaterialCardView)ViewFinder.findChildViewById(view, 2131297303);
                  if (panel3 != null) {
                     missingId = 2131297304;
                     MaterialCardView panel4 = (MaterialCardView)ViewFinder.findChildViewById(view, 2131297304);
                     if (panel4 != null) {
                        missingId = 2131297305;
                        ConstraintLayout layout1 = (ConstraintLayout)ViewFinder.findChildViewById(view, 2131297305);
                        if (layout1 != null) {
                           missingId = 2131297306;
                           ConstraintLayout layout2 = (ConstraintLayout)ViewFinder.findChildViewById(view, 2131297306);
                           if (layout2 != null) {
                              missingId = 2131297308;
                              SectionView section1 = (SectionView)ViewFinder.findChildViewById(view, 2131297308);
                              if (section1 != null) {
                                 missingId = 2131297309;
                                 SectionView section2 = (SectionView)ViewFinder.findChildViewById(view, 2131297309);
                                 if (section2 != null) {
                                    missingId = 2131297310;
                                    RecyclerView list = (RecyclerView)ViewFinder.findChildViewById(view, 2131297310);
                                    if (list != null) {
                                       missingId = 2131297311;
                                       MaterialTextView label1 = (MaterialTextView)ViewFinder.findChildViewById(view, 2131297311);
                                       if (label1 != null) {
                                          missingId = 2131297312;
                                          MaterialTextView label2 = (MaterialTextView)ViewFinder.findChildViewById(view, 2131297312);
                                          if (label2 != null) {
                                             missingId = 2131297313;
                                             MaterialTextView label3 = (MaterialTextView)ViewFinder.findChildViewById(view, 2131297313);
                                             if (label3 != null) {
                                                missingId = 2131297314;
                                                MaterialTextView label4 = (MaterialTextView)ViewFinder.findChildViewById(view, 2131297314);
                                                if (label4 != null) {
                                                   missingId = 2131297315;
                                                   MaterialTextView label5 = (MaterialTextView)ViewFinder.findChildViewById(view, 2131297315);
                                                   if (label5 != null) {
                                                      missingId = 2131297316;
                                                      MaterialTextView label6 = (MaterialTextView)ViewFinder.findChildViewById(view, 2131297316);
                                                      if (label6 != null) {
                                                         missingId = 2131297317;
                                                         MaterialTextView label7 = (MaterialTextView)ViewFinder.findChildViewById(view, 2131297317);
                                                         if (label7 != null) {
                                                            missingId = 2131297318;
                                                            MaterialTextView label8 = (MaterialTextView)ViewFinder.findChildViewById(view, 2131297318);
                                                            if (label8 != null) {
                                                               missingId = 2131297319;
                                                               MaterialTextView label9 = (MaterialTextView)ViewFinder.findChildViewById(view, 2131297319);
                                                               if (label9 != null) {
                                                                  missingId = 2131297320;
                                                                  MaterialTextView label10 = (MaterialTextView)ViewFinder.findChildViewById(view, 2131297320);
                                                                  if (label10 != null) {
                                                                     missingId = 2131297321;
                                                                     MaterialTextView label11 = (MaterialTextView)ViewFinder.findChildViewById(view, 2131297321);
                                                                     if (label11 != null) {
                                                                        missingId = 2131297322;
                                                                        MaterialTextView label12 = (MaterialTextView)ViewFinder.findChildViewById(view, 2131297322);
                                                                        if (label12 != null) {
                                                                           missingId = 2131297323;
                                                                           MaterialTextView label13 = (MaterialTextView)ViewFinder.findChildViewById(view, 2131297323);
                                                                           if (label13 != null) {
                                                                              missingId = 2131297324;
                                                                              MaterialTextView label14 = (MaterialTextView)ViewFinder.findChildViewById(view, 2131297324);
                                                                              if (label14 != null) {
                                                                                 missingId = 2131297325;
                                                                                 MaterialTextView label15 = (MaterialTextView)ViewFinder.findChildViewById(view, 2131297325);
                                                                                 if (label15 != null) {
                                                                                    missingId = 2131297326;
                                                                                    MaterialTextView label16 = (MaterialTextView)ViewFinder.findChildViewById(view, 2131297326);
                                                                                    if (label16 != null) {
                                                                                       missingId = 2131297327;
                                                                                       MaterialTextView label17 = (MaterialTextView)ViewFinder.findChildViewById(view, 2131297327);
                                                                                       if (label17 != null) {
                                                                                          missingId = 2131297328;
                                                                                          MaterialTextView label18 = (MaterialTextView)ViewFinder.findChildViewById(view, 2131297328);
                                                                                          if (label18 != null) {
                                                                                             missingId = 2131297329;
                                                                                             MaterialTextView label19 = (MaterialTextView)ViewFinder.findChildViewById(view, 2131297329);
                                                                                             if (label19 != null) {
                                                                                                missingId = 2131297330;
                                                                                                MaterialTextView label20 = (MaterialTextView)ViewFinder.findChildViewById(view, 2131297330);
                                                                                                if (label20 != null) {
                                                                                                   missingId = 2131297331;
                                                                                                   MaterialTextView label21 = (MaterialTextView)ViewFinder.findChildViewById(view, 2131297331);
                                                                                                   if (label21 != null) {
                                                                                                      missingId = 2131297332;
                                                                                                      View view1 = ViewFinder.findChildViewById(view, 2131297332);
                                                                                                      if (view1 != null) {
                                                                                                         missingId = 2131297334;
                                                                                                         View view2 = ViewFinder.findChildViewById(view, 2131297334);
                                                                                                         if (view2 != null) {
                                                                                                            missingId = 2131297335;
                                                                                                            View view3 = ViewFinder.findChildViewById(view, 2131297335);
                                                                                                            if (view3 != null) {
                                                                                                               // Reached only when every lookup succeeded. The
                                                                                                               // inflated root must be a ConstraintLayout or this
                                                                                                               // cast throws.
                                                                                                               ConstraintLayout rootLayout = (ConstraintLayout)view;
                                                                                                               // The found views are passed in lookup order, and
                                                                                                               // that order must match OrderSummaryBinding's
                                                                                                               // constructor or views end up in the wrong fields.
                                                                                                               OrderSummaryBinding summaryBinding = new OrderSummaryBinding(rootLayout, panel, header, panel1, panel2, panel3, panel4, layout1, layout2, section1, section2, list, label1, label2, label3, label4, label5, label6, label7, label8, label9, label10, label11, label12, label13, label14, label15, label16, label17, label18, label19, label20, label21, view1, view2, view3);
                                                                                                               // Stored before returning so that loadData can reach
                                                                                                               // the views. The view returned is the binding's root
                                                                                                               // field, which is the same layout that was inflated.
                                                                                                               this.binding = summaryBinding;
                                                                                                               Preconditions.checkNotNull(summaryBinding);
                                                                                                               rootLayout = summaryBinding.root;
                                                                                                               Preconditions.checkNotNullExpressionValue(rootLayout, "");
                                                                                                               return (View)rootLayout;
                                                                                                            }
                                                                                                         }
                                                                                                      }
                                                                                                   }
                                                                                                }
                                                                                             }
                                                                                          }
                                                                                       }
                                                                                    }
                                                                                 }
                                                                              }
                                                                           }
                                                                        }
                                                                     }
                                                                  }
                                                               }
                                                            }
                                                         }
                                                      }
                                                   }
                                                }
                                             }
                                          }
                                       }
                                    }
                                 }
                              }
                           }
                        }
                     }
                  }
               }
            }
         }
      }

      // Reached only when a lookup failed. The id is turned into its resource name for the
      // message, and getResourceName itself throws if the id has no name.
      java.lang.String resourceName = view.getResources().getResourceName(missingId);
      throw new java.lang.NullPointerException("Missing required view with ID: ".concat(resourceName));
   }

   @Override
   public final void loadData() {
      // The view model is obtained through the lazy wrapper on first use, and the summary is
      // looked up under the key "OrderSummary". A null result is caught by the check that follows.
      OrderSummaryModel model = (OrderSummaryModel)((OrderSummaryViewModel)((Provider2)this.viewModel).get()).models.get("OrderSummary");
      Preconditions.checkNotNullExpressionValue(model, "");
      OrderSummaryBinding summaryBinding = this.binding;
      Preconditions.checkNotNull(summaryBinding);
      // The product count both selects the plural form and fills the placeholder. With three
      // products, getQuantityString picks the form for 3 and inserts 3.
      summaryBinding.itemCountText.setText((CharSequence)this.requireContext().getResources().getQuantityString(2131755017, model.shoppingCartProducts.size(), new java.lang.Object[]{model.shoppingCartProducts.size()}));
      summaryBinding.storeNameText.setText((CharSequence)model.distributor);
      TextView priceText = summaryBinding.subtotalText;
      // A single format resource is reused for all three amounts. Each amount is first turned into
      // text by PriceFormatter.formatPrice, and priceText and formatArgs are reassigned for each
      // one.
      int priceFormat = 2131821225;
      java.lang.Object[] formatArgs = new java.lang.Object[1];
      formatArgs[0] = PriceFormatter.formatPrice(model.subTotal);
      priceText.setText((CharSequence)this.getString(priceFormat, formatArgs));
      // Per the code, shippingText shows model.perception, not a field named for shipping.
      priceText = summaryBinding.shippingText;
      formatArgs = new java.lang.Object[1];
      formatArgs[0] = PriceFormatter.formatPrice(model.perception);
      priceText.setText((CharSequence)this.getString(priceFormat, formatArgs));
      priceText = summaryBinding.totalText;
      formatArgs = new java.lang.Object[1];
      formatArgs[0] = PriceFormatter.formatPrice(model.totalAmount);
      priceText.setText((CharSequence)this.getString(priceFormat, formatArgs));
      // Only the separators change: every dash becomes a slash, so "a-b-c" shows as "a/b/c". The
      // false argument makes the match case-sensitive.
      summaryBinding.dateText.setText((CharSequence)StringsKt.replace(model.orderDate, "-", "/", false));
      // As wired, orderIdText receives deliveryAddress and statusText receives deliveryDate.
      summaryBinding.orderIdText.setText((CharSequence)model.deliveryAddress);
      summaryBinding.statusText.setText((CharSequence)model.deliveryDate);
      // The listeners are re-created on each loadData call, and setOnClickListener replaces any
      // earlier listener on the same view.
      summaryBinding.detailsButton.setOnClickListener(new OrderSummaryFragment$DetailsClickListener(this));
      summaryBinding.contactButton.setOnClickListener(new OrderSummaryFragment$ContactClickListener(this));
      summaryBinding.supportButton.setOnClickListener(new OrderSummaryFragment$SupportClickListener(this));
      // A null discount would throw at the compareTo below.
      BigDecimal discount = model.discount;
      OrderSummaryBinding discountBinding = this.binding;
      Preconditions.checkNotNull(discountBinding);
      // compareTo ignores scale, so 0.00 counts as no discount and hides the row, where equals
      // would treat 0.00 and 0 as different. Negative amounts also hide the row.
      if (discount.compareTo(BigDecimal.ZERO) > 0) {
         discountBinding.discountText.setText((CharSequence)this.getString(2131821226, new java.lang.Object[]{PriceFormatter.formatPrice(discount)}));
      } else {
         // Visibility 8 is GONE, so the hidden label and amount take no layout space.
         View discountLabel = (View)discountBinding.discountLabel;
         if (discountLabel != null) {
            discountLabel.setVisibility(8);
         }

         View discountText = (View)discountBinding.discountText;
         if (discountText != null) {
            discountText.setVisibility(8);
         }
      }

      // The list is cleared before the products are added, so repeated loadData calls replace the
      // items instead of appending duplicates.
      List<ProductModel> products = model.shoppingCartProducts;
      SummaryProductAdapter adapter = (SummaryProductAdapter)this.adapterProvider.get();
      Preconditions.checkNotNullParameter(products, "");
      adapter.items.clear();
      adapter.items.addAll((Collection)products);
      // Tells any RecyclerView already showing this adapter to rebind every row.
      adapter.notifyDataSetChanged();
      OrderSummaryBinding listBinding = this.binding;
      Preconditions.checkNotNull(listBinding);
      // The list gets whatever the provider returns now. It shows the filled items only if that is
      // the same instance as the one filled above.
      listBinding.productList.setAdapter((RecyclerView.Adapter)(SummaryProductAdapter)this.adapterProvider.get());
      // Added with this fragment as lifecycle owner, so the dispatcher calls the callback only
      // while the fragment is at least started and removes it once the fragment is destroyed.
      this.requireActivity().getOnBackPressedDispatcher().addCallback((LifecycleOwner)this, this.backCallback);
   }

   /**
    * Contact does the same as the back and details paths: it restarts HomeActivity as a new task
    * and finishes the current activity.
    */
   public static void onContactClicked(OrderSummaryFragment fragment) {
      Preconditions.checkNotNullParameter(fragment, "");
      fragment.restartActivity();
   }

   public static void onDetailsClicked(OrderSummaryFragment fragment) {
      Preconditions.checkNotNullParameter(fragment, "");
      fragment.restartActivity();
   }

   /**
    * Builds the same intent as restartActivity but adds a Bundle with the boolean "OT" set to true
    * before starting HomeActivity.
    */
   public static void onSupportClicked(OrderSummaryFragment fragment) {
      Preconditions.checkNotNullParameter(fragment, "");
      FragmentActivity hostActivity = fragment.requireActivity();
      Preconditions.checkNotNullExpressionValue(hostActivity, "");
      Activity activity = (Activity)hostActivity;
      Function1<Intent, Unit> intentSetup = IntentDefaults.INSTANCE;
      Intent intent = new Intent((android.content.Context)activity, HomeActivity.class);
      intentSetup.invoke(intent);
      Bundle extras = new Bundle();
      extras.putBoolean("OT", true);
      intent.putExtras(extras);
      // The same flags as restartActivity, set after IntentDefaults has run so they replace any
      // flags it set. The extras put above are not affected.
      intent.setFlags(268468224);
      activity.startActivity(intent);
      activity.finish();
   }
}
