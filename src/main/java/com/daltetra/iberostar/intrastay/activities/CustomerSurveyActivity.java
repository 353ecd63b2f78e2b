package com.daltetra.iberostar.intrastay.activities;

import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import com.daltetra.iberostar.intrastay.datamodel.entities.Section;
import com.daltetra.iberostar.intrastay.fragments.webview.MarkQuizViewModel;
import com.daltetra.iberostar.intrastay.managers.FirebaseAnalyticsManager;
import com.daltetra.iberostar.intrastay.managers.NotificationManager;

/**
 * Actividad para mostrar el quiz de 'Customer Survey'
 * Esta actividad es una especialización de 'WebViewActivity'
 */
public class CustomerSurveyActivity extends WebViewActivity {


    /**
     * Sección asociada
     */
    private Section section;
    private Section sectionParent;
    private Section sectionParentOfParent;

    /**
     * ViewModel encargado de gestionar la Web del Quiz
     */
    private MarkQuizViewModel surveyViewModel;

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Nothing saves these sections in the saved state, so they always come from the launching
        // intent's extras, which survive recreation.
        this.section = (Section) getIntent().getSerializableExtra("_Section");
        this.sectionParent = (Section) getIntent().getSerializableExtra("_Section_Parent");
        this.sectionParentOfParent = (Section) getIntent().getSerializableExtra("_Section_Parent_of_Parent");
        /**
         *  Obtención del ViewModel para gestionar la carga de la Web del Quiz
         */
        surveyViewModel = new ViewModelProvider(this).get(MarkQuizViewModel.class);

        /**
         * Observamos si recibimos una notificación de que la encuesta del Quiz ha sido contestada
         */
        surveyViewModel.getSurveyCompleted().observe(this, aBoolean -> {

            // Only a completed survey acts. A false or null emission is ignored.
            if (Boolean.TRUE.equals(aBoolean)) {

                // A missing notification type, or type "103", fetches the notification by its id.
                // Any other type only records a page view.
                if (getIntent().getExtras().getSerializable("_Id_Notification_Type")==null || getIntent().getExtras().getSerializable("_Id_Notification_Type").equals("103")) {
                    String notificationId = (String) getIntent().getExtras().getSerializable("_Id_Notification");
                    NotificationManager.getNotificationManager(getApplicationContext()).getNotification(notificationId, CustomerSurveyActivity.this);
                }else{
                    trackOpenView();
                }
            }
        });

    }

    /**
     * Realiza el tracking de página de la sección para reporting & analytics
     */
    public void trackOpenView() {


        /**
         * Traqueo como Page view
         */
        if(this.section == null){
            return;
        }

        String screen, category, subcategory;
        // The category is the highest known ancestor, falling back to the section itself.
        if (this.sectionParentOfParent != null) {
            category = this.sectionParentOfParent.getMetrics();
        } else if (this.sectionParent != null) {
            category = this.sectionParent.getMetrics();
        } else {
            category = this.section.getMetrics();
        }

        // With all three sections present, the screen is the parent and the subcategory is the
        // section. With only a parent, the screen is the section and the subcategory is "home".
        if (this.sectionParentOfParent != null && this.sectionParent != null){
            screen = this.sectionParent.getMetrics();
            subcategory = this.section.getMetrics();
        }
        else if (this.sectionParent != null) {
            screen = this.section.getMetrics();
            subcategory = "home";
        } else {
            screen = subcategory = "home";
        }

        String origin;

        if(this.sectionParentOfParent != null){
            origin = this.section.getMetrics();
        }
        else{
            origin = "home";
        }

        // The reported section is the code of the "_Section" extra when present. Otherwise the
        // computed screen name is used.
        Section s = (Section)getIntent().getSerializableExtra("_Section");
        String section = s != null ? s.getCode() : screen;

        // The category goes in the second argument and the section code in the third.
        FirebaseAnalyticsManager.logScreenViewEvent(getClass(), category, section, origin, "other", false);
    }
}
