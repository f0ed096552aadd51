/*
 * Reads what the hospital holds about patients as a logged-in user. This covers lab and imaging
 * reports chosen by clinic card, inspection orders with one order's details, the inpatient daily
 * fee list, and family members' outpatient and inpatient records. The inpatient tests log in to a
 * fresh account from Steps.accountOfAnInpatient, whose member holds inpatient card ZY0000001.
 * Tabbed screens carry a RecyclerView with the same id on every page, so their lists are looked up
 * inside the current page returned by Steps.page.
 */
package com.selnerex.hospital.user.modules.medical;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import com.selnerex.hospital.user.Host;
import com.selnerex.hospital.user.modules.medical.ui.activity.DailyListActivity;
import com.selnerex.hospital.user.modules.medical.ui.activity.HealthManageActivity;
import com.selnerex.hospital.user.modules.medical.ui.activity.HelperActivity;
import com.selnerex.hospital.user.modules.medical.ui.activity.InspectListActivity;
import com.selnerex.hospital.user.modules.medical.ui.activity.InspectReportActivity;
import com.selnerex.hospital.user.modules.medical.ui.activity.InspectReportDetailActivity;
import com.selnerex.hospital.user.modules.medical.ui.activity.SelectCardActivity;
import com.selnerex.hospital.user.modules.medical.ui.activity.TestReportDetailActivity;
import com.selnerex.hospital.user.modules.medical.ui.activity.newactivity.InHosRecordActivity;
import com.selnerex.hospital.user.modules.medical.ui.activity.newactivity.MedFilesActivity;
import com.selnerex.hospital.user.modules.mine.ui.activity.InspectOrderDetailActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** What the hospital holds about the patient: reports, inspection orders, the inpatient daily fees, medical records. */
@RunWith(RobolectricTestRunner.class)
public class RecordsTest {

    @Test
    public void readLabAndImagingReports() {
        Host host = Steps.loggedIn();
        host.tap("tv_test_aide").top(HelperActivity.class);
        host.tap("tv_outdep_report").top(SelectCardActivity.class);
        Steps.choosePatient(host, 0);
        host.waitFor(1000).tap("btn_see").top(InspectReportActivity.class);

        // The lab page is the one shown first, so row L0001 is searched for within that page only.
        Steps.tapRow(host, Steps.page(host, "viewpager"), "recycler", "L0001").top(TestReportDetailActivity.class);
        assertTrue(host.describe(), host.shows("白细胞计数") && host.shows("血红蛋白") && host.shows("130-175"));
        host.back();

        // Pressing the tab switches the pager, so page() now returns the imaging page.
        host.press("检查单");
        Steps.tapRow(host, Steps.page(host, "viewpager"), "recycler", "胸部正位").top(InspectReportDetailActivity.class);
        assertTrue(host.describe(), host.shows("心肺膈未见明显异常。") && host.shows("双肺纹理清晰，未见实变影；心影大小形态正常。"));
    }

    @Test
    public void followMyInspectionOrders() {
        Host host = Steps.loggedIn();
        host.tap("tv_test_aide").top(HelperActivity.class);
        host.tap("tv_go_test").top(InspectListActivity.class);
        String orders = Steps.listText(host, "recycler");
        assertTrue(orders, orders.contains("订单号：JC0761") && orders.contains("血常规") && orders.contains("待检查"));
        Steps.tapRow(host, "recycler", "JC0761").top(InspectOrderDetailActivity.class);
        // The detail shows the order status, the reason for the test, and the patient's age and
        // weight joined by 丨.
        assertTrue(host.describe(), host.shows("订单待检查") && host.shows("胸闷待查") && host.shows("岁丨70kg"));
    }

    @Test
    public void theInpatientDailyFeeList() {
        Host host = Steps.loggedIn(Steps.accountOfAnInpatient());
        host.tap("tv_cost_query").top(SelectCardActivity.class);
        // Opened from the cost query, the card screen is titled for the daily list and asks for an
        // inpatient card instead of a clinic card.
        assertTrue(host.describe(), host.shows("每日清单") && host.shows("住院卡"));
        Steps.choosePatient(host, 0);
        assertEquals("ZY0000001", ((TextView) host.view("tv_card")).getText().toString());
        host.waitFor(1000).tap("btn_see").top(DailyListActivity.class);
        String fees = Steps.listText(host, "recycler");
        assertTrue(fees, fees.contains("阿司匹林肠溶片") && fees.contains("心血管内科"));
    }

    @Test
    public void readMyMedicalRecords() {
        Host host = Steps.loggedIn();
        host.tap("tv_admin").top(HealthManageActivity.class);
        host.tap("tv_mem_file").top(MedFilesActivity.class); // the first member: her outpatient records
        String visits = Steps.listText(host, Steps.page(host, "viewpager"), "recycler");
        assertTrue(visits, visits.contains("示例患者") && visits.contains("头晕一周") && visits.contains("高血压病"));
        host.back();

        // Selecting the second member before opening the files shows her records; she is the one
        // with the inpatient card.
        host.press("示例家属");
        host.tap("tv_mem_file").top(MedFilesActivity.class);
        // The inpatient tab lists admissions by inpatient card number, which the next step taps.
        host.press("住院病历");
        Steps.tapRow(host, Steps.page(host, "viewpager"), "recycler", "ZY0000001").top(InHosRecordActivity.class);
        // The admission record is itself paged, so its list is also read from the current page.
        String admission = Steps.listText(host, Steps.page(host, "viewpager"), "recycler");
        assertTrue(admission, admission.contains("冠状动脉粥样硬化性心脏病") && admission.contains("150"));
    }
}
