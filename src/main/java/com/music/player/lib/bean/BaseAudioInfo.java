package com.music.player.lib.bean;

/**
 * One track of the player's list. Besides the audio fields it carries this app's article id and
 * favourite flag (0 not collected, 1 collected), so the player screen can act on the article.
 * Plain fields, so a list survives a Gson round trip.
 */
public class BaseAudioInfo {

    private long audioId;
    private String audioName;
    /** Cover image: URL, file path or resource id text, anything Glide loads. */
    private String audioCover;
    /** URL or local file path of the audio. */
    private String audioPath;
    /** Duration in milliseconds. */
    private long audioDurtion;
    private String artId;
    private int isCollection;

    public long getAudioId() {
        return audioId;
    }

    public void setAudioId(long audioId) {
        this.audioId = audioId;
    }

    public String getAudioName() {
        return audioName;
    }

    public void setAudioName(String audioName) {
        this.audioName = audioName;
    }

    public String getAudioCover() {
        return audioCover;
    }

    public void setAudioCover(String audioCover) {
        this.audioCover = audioCover;
    }

    public String getAudioPath() {
        return audioPath;
    }

    public void setAudioPath(String audioPath) {
        this.audioPath = audioPath;
    }

    public long getAudioDurtion() {
        return audioDurtion;
    }

    public void setAudioDurtion(long audioDurtion) {
        this.audioDurtion = audioDurtion;
    }

    public String getArtId() {
        return artId;
    }

    public void setArtId(String artId) {
        this.artId = artId;
    }

    public int getIsCollection() {
        return isCollection;
    }

    public void setIsCollection(int isCollection) {
        this.isCollection = isCollection;
    }
}
