package cicada.id;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

import org.springframework.stereotype.Component;

/**
 * Ids unique within a day: the date as yyyyMMdd followed by a six-digit sequence that starts
 * again at 000001 each day.
 */
@Component
public class IdOfDay {
    private LocalDate day;
    private long sequence;

    /**
     * Synchronized so that the day check, the reset and the increment happen as one step;
     * otherwise concurrent calls could return the same id.
     */
    public synchronized long getId() {
        LocalDate today = LocalDate.now();
        if (!today.equals(day)) {
            day = today;
            sequence = 0;
        }
        sequence++;
        // Uses the default time zone's date; the third call on a day gives the yyyyMMdd value
        // times 1000000 plus 3, i.e. the date followed by 000003.
        return Long.parseLong(today.format(DateTimeFormatter.BASIC_ISO_DATE)) * 1000000L + sequence;
    }
}
