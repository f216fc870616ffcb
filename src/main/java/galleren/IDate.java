/*
 * Declares a date-time split into six int fields, from year down to seconds, each with its own
 * getter and setter.
 */
package galleren;

public interface IDate {
    int getYear() throws java.io.IOException;

    int getMonth() throws java.io.IOException;

    int getDay() throws java.io.IOException;

    int getHours() throws java.io.IOException;

    int getMinutes() throws java.io.IOException;

    int getSeconds() throws java.io.IOException;

    /**
     * Fields are set one at a time, so a caller changing several fields passes through
     * intermediate combinations. The declared ints carry no range of their own.
     */
    void setYear(int lYear) throws java.io.IOException;

    void setMonth(int lMonth) throws java.io.IOException;

    void setDay(int lDay) throws java.io.IOException;

    void setHours(int lHours) throws java.io.IOException;

    void setMinutes(int lMinutes) throws java.io.IOException;

    void setSeconds(int lSeconds) throws java.io.IOException;
}
