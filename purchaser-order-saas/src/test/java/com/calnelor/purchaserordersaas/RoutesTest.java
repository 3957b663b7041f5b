/*
 * Drives the HTTP routes through MockMvc against a live database and judges each reply only by the
 * data field of its JSON body. The parameterized test runs one create, page, read, replace, patch,
 * query and delete sequence over eight resources; each row names the route, a key property with
 * its column used to find the new row, and a second property with its column whose value is
 * changed. The other tests use antbilldetails alone to check that paging counts every match, that
 * query conditions combine with AND, and that a bad column or operator ends in an exception.
 */
package com.calnelor.purchaserordersaas;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.delete;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.patch;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.put;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.math.BigDecimal;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.RequestBuilder;
import org.springframework.test.web.servlet.request.MockHttpServletRequestBuilder;

/**
 * Runs against the MariaDB that .ci/db-setup.sh prepares. Each test makes rows under a marker of its own.
 */
@SpringBootTest
@AutoConfigureMockMvc
class RoutesTest {

    @Autowired
    private MockMvc mvc;

    private final ObjectMapper json = new ObjectMapper();

    /**
     * Performs the request and keeps only the data node; a reply with no data field gives Java
     * null here rather than an error.
     */
    private JsonNode call(RequestBuilder request) throws Exception {
        return json.readTree(mvc.perform(request).andReturn().getResponse().getContentAsString()).get("data");
    }

    /**
     * Adds a JSON content type and the body, then reads the reply as call does.
     */
    private JsonNode send(MockHttpServletRequestBuilder request, String body) throws Exception {
        return call(request.contentType(MediaType.APPLICATION_JSON).content(body));
    }

    /**
     * A long rendered in decimal, so it fills text columns and Long key columns such as bizOrderId
     * alike, and differs between calls in practice.
     */
    private static String marker() {
        return String.valueOf(System.nanoTime());
    }

    /**
     * Compares by BigDecimal value, ignoring scale: 7 matches 7.00 from a decimal column, and a
     * text column holding "7" passes too.
     */
    private static void assertNumber(String expected, JsonNode actual) {
        assertThat(new BigDecimal(actual.asText())).isEqualByComparingTo(expected);
    }

    /** Create, page with a filter, read, replace, patch, condition query and delete, on each resource. */
    @ParameterizedTest
    @CsvSource({
            "antbilldetails, billNo, bill_no, amount, amount",
            "antbilldetailitems, antBillDetailId, ant_bill_detail_id, amount, amount",
            "bizorderpreapplyredconfirmationrelations, bizOrderId, biz_order_id, preApplyRedConfirmationId, pre_apply_red_confirmation_id",
            "bizorderredconfirmationrelations, bizOrderId, biz_order_id, redConfirmationId, red_confirmation_id",
            "nocompliances, bizOrderId, biz_order_id, reason, reason",
            "preapplyredconfirmations, redConfirmationNo, red_confirmation_no, amount, amount",
            "preapplyredconfirmationitems, preApplyRedConfirmationId, pre_apply_red_confirmation_id, amount, amount",
            "wkexceptions, bizOrderId, biz_order_id, exceptionMessage, exception_message"})
    void everyJobOfAResource(String path, String key, String keyColumn, String other, String otherColumn) throws Exception {
        String url = "/" + path;
        String marker = marker();
        // The other property is sent as the string "7" so one body suits decimal, Long and text
        // columns; data is true when the row was saved.
        assertThat(send(post(url), "{\"" + key + "\":\"" + marker + "\",\"" + other + "\":\"7\"}").asBoolean()).isTrue();

        // Filtering by the marker must find exactly this row, so a total of 1 also shows no
        // earlier run left a row with the same marker.
        JsonNode page = call(get(url).param("current", "1").param("size", "2").param(key, marker));
        assertThat(page.get("total").asLong()).isEqualTo(1);
        JsonNode row = page.get("records").get(0);
        assertNumber("7", row.get(other));
        long id = row.get("id").asLong();
        assertThat(call(get(url + "/" + id)).get(key).asText()).isEqualTo(marker);

        // The body carries id 1 and omits the other property; the reads below expect the row at
        // the path id to be replaced, so the path id wins and the omitted property becomes null.
        send(put(url + "/" + id), "{\"id\":1,\"" + key + "\":\"" + marker + "\"}");
        row = call(get(url + "/" + id));
        assertThat(row.get(key).asText()).isEqualTo(marker);
        assertThat(row.get(other).isNull()).isTrue();

        // A patch sending only the other property must leave the key untouched while changing the
        // other value from null to 8.
        send(patch(url + "/" + id), "{\"" + other + "\":\"8\"}");
        row = call(get(url + "/" + id));
        assertThat(row.get(key).asText()).isEqualTo(marker);
        assertNumber("8", row.get(other));

        // This route takes database column names rather than property names, and its rows come
        // back keyed by column, which is why keyColumn and otherColumn exist.
        JsonNode rows = send(post(url + "/query"),
                "{\"conditions\":[{\"column\":\"" + keyColumn + "\",\"operator\":\"eq\",\"value\":\"" + marker + "\"}]}");
        assertThat(rows).hasSize(1);
        assertThat(rows.get(0).get("id").asLong()).isEqualTo(id);
        assertNumber("8", rows.get(0).get(otherColumn));

        assertThat(call(delete(url + "/" + id)).asBoolean()).isTrue();
        // After the delete, data is present but JSON null; a missing data field would make isNull
        // throw instead.
        assertThat(call(get(url + "/" + id)).isNull()).isTrue();
    }

    @Test
    void pagingCountsEveryMatchAndReturnsOnePage() throws Exception {
        String marker = marker();
        for (int i = 0; i < 3; i++) {
            // Three rows share the marker, more than the page size of 2 asked for below.
            send(post("/antbilldetails"), "{\"billNo\":\"" + marker + "\"}");
        }
        JsonNode page = call(get("/antbilldetails").param("current", "1").param("size", "2").param("billNo", marker));
        // Two records on the page but a total of 3 shows the count covers every match, not just
        // the fetched page.
        assertThat(page.get("records")).hasSize(2);
        assertThat(page.get("total").asLong()).isEqualTo(3);

        // The extended marker matches none of the rows, giving an empty page with total zero.
        page = call(get("/antbilldetails").param("current", "1").param("size", "2").param("billNo", marker + "x"));
        assertThat(page.get("records")).isEmpty();
        assertThat(page.get("total").asLong()).isZero();
    }

    @Test
    void conditionsAreAndedWithTheirOperators() throws Exception {
        String marker = marker();
        for (String amount : new String[] {"5", "20", "30"}) {
            // The billNo wraps the marker in n on both sides, so only a substring match can find
            // these rows.
            send(post("/antbilldetails"), "{\"billNo\":\"n" + marker + "n\",\"amount\":" + amount + "}");
        }
        // Trace: like keeps all three rows (5, 20, 30), ne 20 drops 20, gt 10 drops 5, so exactly
        // the 30 row remains only if the three conditions are ANDed.
        JsonNode rows = send(post("/antbilldetails/query"), "{\"conditions\":["
                + "{\"column\":\"bill_no\",\"operator\":\"like\",\"value\":\"" + marker + "\"},"
                + "{\"column\":\"amount\",\"operator\":\"ne\",\"value\":20},"
                + "{\"column\":\"amount\",\"operator\":\"gt\",\"value\":10}]}");
        assertThat(rows).hasSize(1);
        assertNumber("30", rows.get(0).get("amount"));
    }

    @Test
    void aConditionThatIsNoColumnOrNoOperatorIsRefusedBeforeAnySql() {
        // The first column is not a bare identifier and between is not among the accepted
        // operators, so each must fail before a statement is built.
        for (String condition : new String[] {
                "{\"column\":\"amount OR 1=1\",\"operator\":\"eq\",\"value\":1}",
                "{\"column\":\"amount\",\"operator\":\"between\",\"value\":1}"}) {
            // The exception is not turned into a reply, so it escapes MockMvc's perform, wrapped,
            // with IllegalArgumentException at the root.
            assertThatThrownBy(() -> send(post("/antbilldetails/query"), "{\"conditions\":[" + condition + "]}"))
                    .hasRootCauseInstanceOf(IllegalArgumentException.class);
        }
    }
}
