/*
 * Tests of ExportSchema's JSON form through kotlinx.serialization. One test encodes a payload that
 * covers set and null optional values and checks that decoding gives an equal object. The other
 * test decodes minimal JSON to check that the version fields and habitCategories take defaults
 * when absent, and that a missing subTasks list is rejected.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.time.LocalDateTime;
import java.util.Arrays;
import java.util.Collections;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;
import org.junit.Test;

public class ExportSchemaTest {
    /**
     * The serializer is held as a raw KSerializer, so decoded values must be cast to ExportSchema.
     */
    private final KSerializer serializer = ExportSchema.Companion.serializer();

    @Test
    public void exportPayloadRoundTripsThroughJson() {
        // Each list mixes rows with and without optional values (nulls, empty strings, a null
        // date), so both kinds go through the round trip.
        ExportSchema export = new ExportSchema(
                Arrays.asList(new HabitSchema(1L, "Read", "Ten pages", 0, 480L, "MONDAY,FRIDAY", true, 10.0, "pages", 3L),
                        new HabitSchema(2L, "Walk", "", 1, 0L, null, false, 0.0, "", null)),
                Arrays.asList(new HabitStatusSchema(5L, 1L, 19800L, 4.0), new HabitStatusSchema(6L, 2L, 19801L, 1.0)),
                Collections.singletonList(new HabitCategory(15, 3L, "Health", 0, "#FF0000")),
                Arrays.asList(new ActiveItem(63, 7L, 4L, "Buy milk", 0, false, new i72(LocalDateTime.of(2024, 5, 1, 9, 30))),
                        new ActiveItem(63, 8L, 4L, "Call", 1, true, null)),
                Collections.singletonList(new Category(4L, "Home", 0, "#00FF00")),
                Collections.singletonList(new SubTaskSchema(0, 9L, 7L, null, "Oat milk", true)));

        String text = Json.Default.encodeToString(serializer, export);
        // The date-time 2024-05-01 09:30 must be written as the quoted string "2024-05-01T09:30",
        // with no seconds field.
        assertTrue(text, text.contains("\"2024-05-01T09:30\""));
        // Round-trip success is judged by equals on the whole ExportSchema.
        assertEquals(export, Json.Default.decodeFromString(serializer, text));
    }

    @Test
    public void missingVersionsTakeCurrentOnesAndMissingListsAreRejected() {
        ExportSchema decoded = (ExportSchema) Json.Default.decodeFromString(serializer,
                "{\"habits\":[],\"habitStatus\":[],\"tasks\":[],\"categories\":[],\"subTasks\":[]}");
        // With no version fields in the input, the tasks version defaults to 6 and the habits
        // version to 7.
        assertEquals(6, decoded.tasksSchemaVersion);
        assertEquals(7, decoded.habitsSchemaVersion);
        assertEquals(Collections.emptyList(), decoded.habitCategories);
        try {
            Json.Default.decodeFromString(serializer, "{\"habits\":[],\"habitStatus\":[],\"tasks\":[],\"categories\":[]}");
            // Reached only if decoding succeeds; as an AssertionError, it escapes the catch below
            // and fails the test.
            throw new AssertionError("subTasks is required");
        } catch (MissingFieldException expected) {
            // The exception message must name the missing field.
            assertTrue(expected.getMessage(), expected.getMessage().contains("subTasks"));
        }
    }
}
